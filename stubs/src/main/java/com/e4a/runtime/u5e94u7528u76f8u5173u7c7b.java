// Stands in for the E4A runtime: facts about the installed app.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u5e94u7528u76f8u5173u7c7b {
    /** The android:versionName of the AndroidManifest.xml on the class path. */
    public static String 取应用版本(String 包名) {
        // 包名 is ignored: the version always comes from the class-path manifest, not from the app
        // installed under that name.
        try (InputStream 清单 = u5e94u7528u76f8u5173u7c7b.class.getResourceAsStream("/AndroidManifest.xml")) {
            if (清单 == null) {
                return "";
            }
            Matcher 版本 = Pattern.compile("android:versionName=\"([^\"]*)\"").matcher(new String(清单.readAllBytes(), StandardCharsets.UTF_8));
            return 版本.find() ? 版本.group(1) : "";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void 安装应用(String 路径) {
        Device.打印("[安装] " + 路径);
    }
}
