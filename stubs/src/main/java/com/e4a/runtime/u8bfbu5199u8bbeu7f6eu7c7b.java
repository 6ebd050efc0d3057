// Stands in for the E4A runtime: the app's settings, a UTF-8 properties file in the stand-in
// device's data folder, written on each save.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static File 文件() {
        return new File(Device.目录("data"), "settings.properties");
    }

    private static Properties 读取() {
        Properties 设置 = new Properties();
        if (文件().exists()) {
            try (Reader 读者 = Files.newBufferedReader(文件().toPath(), StandardCharsets.UTF_8)) {
                设置.load(读者);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return 设置;
    }

    public static void 保存设置(String 名称, Variant 值) {
        Properties 设置 = 读取();
        设置.setProperty(名称, 值.getString());
        try (Writer 写者 = Files.newBufferedWriter(文件().toPath(), StandardCharsets.UTF_8)) {
            设置.store(写者, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(读取().getProperty(名称, ""));
    }
}
