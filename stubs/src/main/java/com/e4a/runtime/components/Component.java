// Stands in for the E4A runtime: what every component has, visible or not. A component adds
// itself to its window when it is made.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public abstract class Component {
    private final u7a97u53e3 窗口;

    protected Component(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
        窗口.组件().add(this);
    }

    public u7a97u53e3 窗口() {
        return 窗口;
    }

    public void 创建完毕() {
        事件("创建完毕");
    }

    /** Raises an event of this component. */
    public boolean 事件(String 事件, Object... 参数) {
        return EventDispatcher.dispatchEvent(this, 事件, 参数);
    }

    /** What the console's show prints for this component, or null. */
    public String 显示() {
        return null;
    }

    /** Carries out a console command (item, hold, check, input, pull, push, scroll); false if it has none. */
    public boolean 命令(String 命令, String 参数) {
        return false;
    }
}
