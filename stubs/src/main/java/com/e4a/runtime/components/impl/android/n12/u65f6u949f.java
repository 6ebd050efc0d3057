// Stands in for the E4A runtime: a timer that raises 周期事件 every period of device time.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.Device;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u65f6u949f extends Component {
    protected u65f6u949f(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** Ticks every 周期 ms; 0 stops the timer. */
    public void 时钟周期(int 周期) {
        Device.定时(this, 周期, () -> 事件("周期事件"));
    }
}
