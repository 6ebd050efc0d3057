// Stands in for the E4A runtime: the camera that a window creates.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.u7a97u53e3;

public class u76f8u673aImpl extends u76f8u673a {
    public u76f8u673aImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
