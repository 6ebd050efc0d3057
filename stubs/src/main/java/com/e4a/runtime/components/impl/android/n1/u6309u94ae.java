// Stands in for the E4A runtime: a button. Its pictures only affect drawing, so they do nothing.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6309u94ae extends ViewComponent {
    private String 标题 = "";

    protected u6309u94ae(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    public void 图片(String 图片) {
    }

    public void 图片2(int 资源) {
    }

    public void 按下图片(String 图片) {
    }

    public void 按下图片2(int 资源) {
    }

    public void 弹起图片(String 图片) {
    }

    public void 弹起图片2(int 资源) {
    }

    @Override
    public String 显示() {
        return "[" + 标题 + "]" + (可用() ? "" : " (不可用)");
    }
}
