// Stands in for the E4A runtime: the cache cleaner that a window creates.
package com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5220u9664u7f13u5b58Impl extends u5220u9664u7f13u5b58 {
    public u5220u9664u7f13u5b58Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
