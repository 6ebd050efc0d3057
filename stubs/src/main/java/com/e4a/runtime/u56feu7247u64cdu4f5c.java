// Stands in for the E4A runtime: picture operations (javax.imageio).
package com.e4a.runtime;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public final class u56feu7247u64cdu4f5c {
    /** Scales the picture so that its longer side is at most 最大边长 and writes it as a JPEG. */
    public static boolean 压缩图片2(String 原图, String 目标, int 最大边长) {
        try {
            BufferedImage 图 = ImageIO.read(new File(原图));
            if (图 == null) {
                return false;
            }
            double 比例 = Math.min(1.0, 最大边长 / (double) Math.max(图.getWidth(), 图.getHeight()));
            int 宽 = Math.max(1, (int) Math.round(图.getWidth() * 比例));
            int 高 = Math.max(1, (int) Math.round(图.getHeight() * 比例));
            BufferedImage 新图 = new BufferedImage(宽, 高, BufferedImage.TYPE_INT_RGB);
            Graphics2D 画笔 = 新图.createGraphics();
            画笔.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            画笔.drawImage(图, 0, 0, 宽, 高, null);
            画笔.dispose();
            return ImageIO.write(新图, "jpg", new File(目标));
        } catch (IOException e) {
            return false;
        }
    }
}
