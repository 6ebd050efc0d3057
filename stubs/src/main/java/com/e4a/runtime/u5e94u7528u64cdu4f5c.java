// Stands in for the E4A runtime: app operations (windows, prompts, ending the program).
package com.e4a.runtime;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    static void 清空() {
        窗口表.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        Device.切换(窗口);
    }

    public static void 弹出提示(String 内容) {
        Device.打印("[提示] " + 内容);
    }

    public static void 弹出提示2(String 标题, String 内容, int 位置, int 时长) {
        // Position and duration are dropped in this stub, unlike E4A, which places and times the
        // prompt by them.
        弹出提示(内容);
    }

    public static void 返回桌面() {
        Device.打印("[桌面]");
    }

    public static void 结束程序() {
        for (u7a97u53e3 窗口 : Device.所有窗口()) {
            EventDispatcher.dispatchEvent(窗口, "程序被销毁");
        }
        throw new Device.程序结束();
    }
}
