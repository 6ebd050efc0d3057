// Stands in for the E4A runtime: the window class that generated windows extend.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl extends u7a97u53e3 {
    public u7a97u53e3Impl() {
    }
}
