// Stands in for the E4A runtime: the check box that a window creates.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
