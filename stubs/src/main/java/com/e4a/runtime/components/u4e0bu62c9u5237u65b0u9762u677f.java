// Stands in for the E4A runtime: a pull-to-refresh panel that holds other components. Pulling
// raises 下拉刷新开始, pushing raises 上拉加载开始, and scrolling raises 被滚动(position, at edge).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class u4e0bu62c9u5237u65b0u9762u677f extends ViewComponent {
    private boolean 下拉刷新 = true;
    private boolean 上拉加载 = true;
    private int 位置;

    protected u4e0bu62c9u5237u65b0u9762u677f(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 初始化布局(int 布局) {
    }

    public void 添加组件(ViewComponent 组件) {
    }

    public void 启用下拉刷新(boolean 启用) {
        下拉刷新 = 启用;
    }

    public void 启用上拉加载(boolean 启用) {
        上拉加载 = 启用;
    }

    public void 停止加载刷新() {
    }

    public void 滚动到顶部() {
        位置 = 0;
        事件("被滚动", 位置, true);
    }

    public void 滚动到底部() {
        事件("被滚动", 位置, true);
    }

    @Override
    public boolean 命令(String 命令, String 参数) {
        if (命令.equals("pull") && 下拉刷新) {
            事件("下拉刷新开始");
        } else if (命令.equals("push") && 上拉加载) {
            事件("上拉加载开始");
        } else if (命令.equals("scroll")) {
            位置 = Math.max(0, 位置 + Integer.parseInt(参数.trim()));
            事件("被滚动", 位置, 位置 == 0);
        } else {
            return false;
        }
        return true;
    }
}
