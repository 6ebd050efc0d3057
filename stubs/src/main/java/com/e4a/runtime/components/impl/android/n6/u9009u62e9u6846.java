// Stands in for the E4A runtime: a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u9009u62e9u6846 extends ViewComponent {
    private String 标题 = "";
    private boolean 选中;

    protected u9009u62e9u6846(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 选中(boolean 选中) {
        this.选中 = 选中;
    }

    public boolean 选中() {
        return 选中;
    }

    @Override
    public String 显示() {
        return (选中 ? "[x] " : "[ ] ") + 标题;
    }

    @Override
    public boolean 命令(String 命令, String 参数) {
        if (!命令.equals("check") || !可用()) {
            return false;
        }
        选中 = !选中;
        事件("选择改变");
        return true;
    }
}
