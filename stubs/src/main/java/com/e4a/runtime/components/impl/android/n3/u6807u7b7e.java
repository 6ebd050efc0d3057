// Stands in for the E4A runtime: a label, plain text or hypertext.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.Device;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6807u7b7e extends ViewComponent {
    private String 标题 = "";

    protected u6807u7b7e(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    public void 加载超文本2(String 超文本) {
        标题 = Device.纯文本(超文本);
    }

    @Override
    public String 显示() {
        return 标题;
    }
}
