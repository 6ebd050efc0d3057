// Stands in for the E4A runtime: a window, with its title, components and popup menu.
package com.e4a.runtime.components;

import com.e4a.runtime.Device;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public abstract class u7a97u53e3 {
    private String 标题 = "";
    private final List<Component> 组件 = new ArrayList<>();
    private final List<String> 弹出菜单 = new ArrayList<>();

    protected u7a97u53e3() {
        Device.窗口创建(this);
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    public void 背景颜色(int 颜色) {
    }

    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    public void 添加弹出菜单(String 项目) {
        弹出菜单.add(项目);
    }

    public void 清空弹出菜单() {
        弹出菜单.clear();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public List<Component> 组件() {
        return 组件;
    }

    public List<String> 弹出菜单() {
        return 弹出菜单;
    }
}
