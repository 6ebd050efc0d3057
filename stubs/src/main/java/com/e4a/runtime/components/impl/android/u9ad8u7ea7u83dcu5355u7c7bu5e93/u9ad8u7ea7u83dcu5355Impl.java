// Stands in for the E4A runtime: the advanced menu that a window creates.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u83dcu5355Impl extends u9ad8u7ea7u83dcu5355 {
    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
