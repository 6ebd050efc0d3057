// Stands in for the E4A runtime: a browser, which loads the page text.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.Device;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.StandardCharsets;

public abstract class u6d4fu89c8u6846 extends ViewComponent {
    private String 页面 = "";
    private boolean 绑定菜单;

    protected u6d4fu89c8u6846(u7a97u53e3 窗口) {
        super(窗口);
    }

    /**
     * Fetches the page text at once; unlike an Android WebView, it runs no scripts and loads
     * nothing later.
     */
    public void 跳转(String 网址) {
        页面 = new String(u7f51u7edcu64cdu4f5c.取网络文件(网址, 10000), StandardCharsets.UTF_8);
    }

    public String 页面() {
        return 页面;
    }

    public void 绑定弹出菜单() {
        绑定菜单 = true;
    }

    @Override
    public String 显示() {
        return Device.纯文本(页面.replaceAll("(?s)<(head|style|script).*?</\\1>", ""));
    }

    @Override
    public boolean 命令(String 命令, String 参数) {
        if (!命令.equals("hold")) {
            return false;
        }
        if (绑定菜单) {
            Device.弹出窗口菜单(窗口());
        }
        return true;
    }
}
