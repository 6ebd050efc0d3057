// Stands in for the E4A runtime: an edit box. Its icon and input mode only affect drawing and the
// keyboard, so they do nothing; 监听绘制 raises 绘制完毕 with the box's size.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u7f16u8f91u6846 extends ViewComponent {
    private String 内容 = "";
    private String 提示信息 = "";

    protected u7f16u8f91u6846(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 内容(String 内容) {
        this.内容 = 内容;
    }

    public String 内容() {
        return 内容;
    }

    public void 提示信息(String 提示信息) {
        this.提示信息 = 提示信息;
    }

    public void 输入方式(int 方式) {
    }

    public void 可停留焦点(boolean 可否) {
    }

    public void 监听绘制() {
        事件("绘制完毕", 宽度(), 高度());
    }

    public void 置左侧图标(String 图标, int 宽度, int 高度, int 边距) {
    }

    public void 置搜索模式() {
    }

    @Override
    public String 显示() {
        return 内容.isEmpty() ? "(" + 提示信息 + ")" : 内容;
    }

    @Override
    public boolean 命令(String 命令, String 参数) {
        if (!命令.equals("input")) {
            return false;
        }
        内容 = 参数;
        事件("内容被改变", 参数);
        return true;
    }
}
