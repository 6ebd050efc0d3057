// Stands in for the E4A runtime: a visible component. Position, size, visibility and order are
// kept; the style setters here (colours, fonts, alignment, alpha, background pictures) only
// affect drawing, so they do nothing.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponent extends Component {
    /**
     * Position and size are only stored: the console still clicks and shows a component that is
     * zero-sized or off-screen, which on an Android screen could not be touched.
     */
    private int 左边;
    private int 顶边;
    private int 宽度;
    private int 高度;
    private int 组件索引;
    private boolean 可视 = true;
    private boolean 可用 = true;

    protected ViewComponent(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 左边(int 值) {
        左边 = 值;
    }

    public void 顶边(int 值) {
        顶边 = 值;
    }

    public void 宽度(int 值) {
        宽度 = 值;
    }

    public int 宽度() {
        return 宽度;
    }

    public void 高度(int 值) {
        高度 = 值;
    }

    public int 高度() {
        return 高度;
    }

    public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
        this.左边 = 左边;
        this.顶边 = 顶边;
        this.宽度 = 宽度;
        this.高度 = 高度;
    }

    public void 可视(boolean 值) {
        可视 = 值;
    }

    public boolean 可视() {
        return 可视;
    }

    public void 可用(boolean 值) {
        可用 = 值;
    }

    public boolean 可用() {
        return 可用;
    }

    public void 置组件索引(int 值) {
        组件索引 = 值;
    }

    public int 取组件索引() {
        return 组件索引;
    }

    public void 到顶层() {
        窗口().组件().remove(this);
        窗口().组件().add(this);
    }

    public void 销毁() {
        可视 = false;
        窗口().组件().remove(this);
    }

    public void 背景颜色(int 颜色) {
    }

    public void 字体颜色(int 颜色) {
    }

    public void 字体大小(float 大小) {
    }

    public void 粗体(boolean 值) {
    }

    public void 斜体(boolean 值) {
    }

    public void 对齐方式(int 方式) {
    }

    public void 透明度(int 值) {
    }

    public void 背景图片(String 图片) {
    }

    public void 背景图片2(int 资源) {
    }
}
