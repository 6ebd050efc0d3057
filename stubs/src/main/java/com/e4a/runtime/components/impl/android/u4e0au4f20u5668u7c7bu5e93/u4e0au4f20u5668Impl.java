// Stands in for the E4A runtime: the uploader that a window creates.
package com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e0au4f20u5668Impl extends u4e0au4f20u5668 {
    public u4e0au4f20u5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
