// Stands in for the E4A runtime: the phone's dialler.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.Device;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u624bu673a extends Component {
    protected u624bu673a(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 启动拨号界面(String 号码) {
        Device.打印("[拨号] " + 号码);
    }
}
