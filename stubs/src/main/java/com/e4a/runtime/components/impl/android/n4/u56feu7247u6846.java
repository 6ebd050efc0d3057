// Stands in for the E4A runtime: a picture box, which keeps the name or path of its picture.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u56feu7247u6846 extends ViewComponent {
    private String 图像 = "";

    protected u56feu7247u6846(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 图像(String 图像) {
        this.图像 = 图像;
    }

    public void 显示方式(int 方式) {
    }
}
