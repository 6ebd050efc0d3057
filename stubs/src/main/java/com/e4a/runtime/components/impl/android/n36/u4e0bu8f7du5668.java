// Stands in for the E4A runtime: a downloader that GETs a file and raises 下载完毕(task, ok).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public abstract class u4e0bu8f7du5668 extends Component {
    private int 任务数;

    protected u4e0bu8f7du5668(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 开始下载(String 网址, String 路径) {
        int 任务 = 任务数++;
        boolean 成功;
        try {
            byte[] 内容 = u7f51u7edcu64cdu4f5c.访问(网址, null, null, 30000);
            new File(路径).getAbsoluteFile().getParentFile().mkdirs();
            Files.write(new File(路径).toPath(), 内容);
            成功 = true;
        } catch (IOException | IllegalArgumentException e) {
            成功 = false;
        }
        事件("下载完毕", 任务, 成功);
    }
}
