// Stands in for the E4A runtime: an uploader that POSTs its fields and a file as
// multipart/form-data and raises 上传完毕(the reply is "1") before it returns.
package com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public abstract class u4e0au4f20u5668 extends Component {
    private final Map<String, String> 参数 = new LinkedHashMap<>();

    protected u4e0au4f20u5668(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 置参数(String 名称, String 值) {
        参数.put(名称, 值);
    }

    public void 上传文件(String 网址, String 路径) {
        String 边界 = "----" + UUID.randomUUID();
        boolean 成功;
        try {
            ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
            for (Map.Entry<String, String> 项 : 参数.entrySet()) {
                内容.write(("--" + 边界 + "\r\nContent-Disposition: form-data; name=\"" + 项.getKey() + "\"\r\n\r\n"
                        + 项.getValue() + "\r\n").getBytes(StandardCharsets.UTF_8));
            }
            内容.write(("--" + 边界 + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + new File(路径).getName()
                    + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            内容.write(Files.readAllBytes(new File(路径).toPath()));
            内容.write(("\r\n--" + 边界 + "--\r\n").getBytes(StandardCharsets.UTF_8));
            成功 = new String(u7f51u7edcu64cdu4f5c.访问(网址, "multipart/form-data; boundary=" + 边界, 内容.toByteArray(), 30000),
                    StandardCharsets.UTF_8).trim().equals("1");
        } catch (IOException | IllegalArgumentException e) {
            成功 = false;
        }
        事件("上传完毕", 成功);
    }
}
