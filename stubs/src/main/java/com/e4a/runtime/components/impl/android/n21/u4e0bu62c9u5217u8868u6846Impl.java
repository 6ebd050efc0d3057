// Stands in for the E4A runtime: the spinner that a window creates.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends u4e0bu62c9u5217u8868u6846 {
    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
