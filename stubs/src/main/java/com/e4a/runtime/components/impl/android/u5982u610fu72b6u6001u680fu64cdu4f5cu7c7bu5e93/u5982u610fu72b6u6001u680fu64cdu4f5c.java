// Stands in for the E4A runtime: status bar operations, which only affect drawing.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u5982u610fu72b6u6001u680fu64cdu4f5c extends Component {
    protected u5982u610fu72b6u6001u680fu64cdu4f5c(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 关闭状态导航栏() {
    }

    public void 开启状态导航栏() {
    }

    public void 设置状态栏字体颜色_暗色() {
    }
}
