// Stands in for the E4A runtime: the bottom navigation bar that a window creates.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5e95u90e8u5bfcu822aImpl extends u5e95u90e8u5bfcu822a {
    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
