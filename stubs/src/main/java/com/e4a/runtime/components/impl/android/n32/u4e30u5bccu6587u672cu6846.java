// Stands in for the E4A runtime: a rich text box, which edits text as an edit box does.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u4e30u5bccu6587u672cu6846 extends u7f16u8f91u6846 {
    protected u4e30u5bccu6587u672cu6846(u7a97u53e3 窗口) {
        super(窗口);
    }
}
