// Stands in for the E4A runtime: the SMS sign-in that a window creates.
package com.e4a.runtime.components.impl.android.n91;

import com.e4a.runtime.components.u7a97u53e3;

public class u77edu4fe1u9a8cu8bc1Impl extends u77edu4fe1u9a8cu8bc1 {
    public u77edu4fe1u9a8cu8bc1Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
