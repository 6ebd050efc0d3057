// Stands in for the E4A runtime: a bottom navigation bar. Its colours and fonts only affect drawing.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.Device;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public abstract class u5e95u90e8u5bfcu822a extends ViewComponent {
    private final List<String> 项目 = new ArrayList<>();
    private int 选中项;

    protected u5e95u90e8u5bfcu822a(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 添加项目(String 标题, String 图标, String 选中图标) {
        项目.add(标题);
    }

    public void 置文字颜色(String 颜色) {
    }

    public void 置文字激活颜色(String 颜色) {
    }

    public void 置字体大小(int 大小) {
    }

    /** Only marks the item; it raises no event. */
    public void 置现行选中项(int 索引) {
        选中项 = 索引;
    }

    @Override
    public String 显示() {
        return Device.编号(项目, 选中项);
    }

    @Override
    public boolean 命令(String 命令, String 参数) {
        int 索引 = Integer.parseInt(参数.trim());
        if (!命令.equals("item") || 索引 < 0 || 索引 >= 项目.size()) {
            return false;
        }
        选中项 = 索引;
        事件("项目被选择", 选中项);
        return true;
    }
}
