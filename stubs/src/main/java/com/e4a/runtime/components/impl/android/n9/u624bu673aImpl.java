// Stands in for the E4A runtime: the phone that a window creates.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends u624bu673a {
    public u624bu673aImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
