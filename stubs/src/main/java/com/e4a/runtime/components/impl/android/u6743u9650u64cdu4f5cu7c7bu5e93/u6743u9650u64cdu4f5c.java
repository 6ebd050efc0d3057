// Stands in for the E4A runtime: permission operations. The stand-in phone runs Android 10 (29)
// and grants every permission.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6743u9650u64cdu4f5c extends Component {
    protected u6743u9650u64cdu4f5c(u7a97u53e3 窗口) {
        super(窗口);
    }

    public int 取系统版本号() {
        return 29;
    }

    public void 申请全部权限() {
    }
}
