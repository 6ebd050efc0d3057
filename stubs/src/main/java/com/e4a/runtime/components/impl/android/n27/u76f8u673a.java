// Stands in for the E4A runtime: the camera. A photo is a generated picture; the album is any
// file the user names on the next input line.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.Device;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.ThreadLocalRandom;
import javax.imageio.ImageIO;

public abstract class u76f8u673a extends Component {
    protected u76f8u673a(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 开始拍照(String 路径) {
        BufferedImage 照片 = new BufferedImage(1280, 960, BufferedImage.TYPE_INT_RGB);
        Graphics2D 画笔 = 照片.createGraphics();
        画笔.setColor(new Color(ThreadLocalRandom.current().nextInt(0x1000000)));
        画笔.fillRect(0, 0, 1280, 960);
        画笔.dispose();
        try {
            new File(路径).getAbsoluteFile().getParentFile().mkdirs();
            ImageIO.write(照片, "jpg", new File(路径));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        事件("拍摄完毕");
    }

    public void 浏览相册() {
        Device.打印("[相册]");
        String 路径 = Device.下一行();
        if (!路径.isEmpty()) {
            事件("浏览完毕", 路径);
        }
    }

    public void 更新系统相册(String 路径) {
        Device.打印("[相册] 更新 " + 路径);
    }
}
