// Stands in for the E4A runtime: an advanced list box, whose items hold a picture, title, info,
// button, tag, check state and background. Its fonts, colours and sizes only affect drawing.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.Device;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public abstract class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private static final class 项目 {
        String 图片 = "";
        String 标题 = "";
        String 信息 = "";
        String 按钮 = "";
        String 标记 = "";
        boolean 选中;
        int 背景;
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private boolean 显示选择框;
    private boolean 绑定菜单;

    protected u9ad8u7ea7u5217u8868u6846(u7a97u53e3 窗口) {
        super(窗口);
    }

    private 项目 项(int 索引) {
        return 索引 >= 0 && 索引 < 项目表.size() ? 项目表.get(索引) : new 项目();
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
        项目 新项 = new 项目();
        新项.图片 = 图片;
        新项.标题 = 标题;
        新项.信息 = 信息;
        新项.按钮 = 按钮;
        新项.标记 = 标记;
        项目表.add(新项);
    }

    public void 删除项目(int 索引) {
        if (索引 >= 0 && 索引 < 项目表.size()) {
            项目表.remove(索引);
        }
    }

    public void 清空项目() {
        项目表.clear();
    }

    public int 取项目数() {
        return 项目表.size();
    }

    public String 取项目图片(int 索引) {
        return 项(索引).图片;
    }

    public String 取项目标题(int 索引) {
        return 项(索引).标题;
    }

    public String 取项目信息(int 索引) {
        return 项(索引).信息;
    }

    public String 取项目标记(int 索引) {
        return 项(索引).标记;
    }

    public void 置项目标题(int 索引, String 标题) {
        项(索引).标题 = 标题;
    }

    public void 置项目信息(int 索引, String 信息) {
        项(索引).信息 = 信息;
    }

    public void 置项目标记(int 索引, String 标记) {
        项(索引).标记 = 标记;
    }

    public void 置项目背景图片(int 索引, int 资源) {
        项(索引).背景 = 资源;
    }

    public boolean 取选择框状态(int 索引) {
        return 项(索引).选中;
    }

    public void 置选择框状态(int 索引, boolean 选中) {
        项(索引).选中 = 选中;
    }

    public void 显示选择框(boolean 显示) {
        显示选择框 = 显示;
    }

    /** A long press on an item then shows the window's popup menu. */
    public void 绑定弹出菜单() {
        绑定菜单 = true;
    }

    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
    }

    public void 加载超文本(boolean 加载) {
    }

    public void 自动拉伸高度(boolean 拉伸) {
    }

    public void 置分割线颜色(int 颜色) {
    }

    public void 显示按钮(boolean 显示) {
    }

    public void 显示图片(boolean 显示) {
    }

    public void 标题字体大小(float 大小) {
    }

    public void 标题字体颜色(int 颜色) {
    }

    public void 信息字体大小(float 大小) {
    }

    public void 信息字体颜色(int 颜色) {
    }

    public void 按钮字体大小(float 大小) {
    }

    public void 按钮字体颜色(int 颜色) {
    }

    public void 图片宽度(int 宽度) {
    }

    public void 图片高度(int 高度) {
    }

    public void 按钮宽度(int 宽度) {
    }

    public void 按钮高度(int 高度) {
    }

    @Override
    public String 显示() {
        StringBuilder 文本 = new StringBuilder(项目表.size() + "项");
        for (int i = 0; i < 项目表.size(); i++) {
            项目 项 = 项目表.get(i);
            文本.append("\n  ").append(i).append(". ").append(显示选择框 ? (项.选中 ? "[x] " : "[ ] ") : "")
                    .append(项.标题).append(" | ").append(Device.纯文本(项.信息)).append(" #").append(项.标记);
        }
        return 文本.toString();
    }

    @Override
    public boolean 命令(String 命令, String 参数) {
        int 索引 = Integer.parseInt(参数.trim());
        if (索引 < 0 || 索引 >= 项目表.size()) {
            return false;
        } else if (命令.equals("item")) {
            事件("表项被单击", 索引);
        } else if (命令.equals("hold")) {
            事件("表项被长按", 索引);
            if (绑定菜单) {
                Device.弹出窗口菜单(窗口());
            }
        } else if (命令.equals("check")) {
            置选择框状态(索引, !取选择框状态(索引));
        } else {
            return false;
        }
        return true;
    }
}
