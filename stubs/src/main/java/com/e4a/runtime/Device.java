// Stands in for the phone that runs the E4A app: its folder, its screen size, the clock that runs
// its timers, and the console that a user types commands into (shared/DESIGN.md, "The stand-in
// device"). Everything runs on the one thread that calls 运行, which is the app's UI thread.
package com.e4a.runtime;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Device {
    /** Thrown by 结束程序 to leave the console loop once the program has ended. */
    public static final class 程序结束 extends RuntimeException {
        程序结束() {
            super(null, null, false, false);
        }
    }

    private static final class 定时项 {
        long 周期;
        long 下次;
        Runnable 动作;
    }

    private static BufferedReader 输入 = new BufferedReader(Reader.nullReader());
    private static final List<u7a97u53e3> 窗口 = new ArrayList<>();
    private static final Map<Object, 定时项> 定时 = new LinkedHashMap<>();
    private static u7a97u53e3 当前;
    private static Component 焦点;
    private static long 时间;

    /** Starts the program with 启动 and runs the commands read from 读者 until quit or its end. */
    public static void 运行(Runnable 启动, Reader 读者) {
        输入 = new BufferedReader(读者);
        窗口.clear();
        定时.clear();
        当前 = null;
        焦点 = null;
        时间 = 0;
        EventDispatcher.清空();
        u5e94u7528u64cdu4f5c.清空();
        try {
            启动.run();
            for (String 行 = 读行(); 行 != null; 行 = 读行()) {
                if (!行.isBlank()) {
                    执行(行.trim());
                }
            }
            u5e94u7528u64cdu4f5c.结束程序();
        } catch (程序结束 e) {
            // the program has ended
        } catch (RuntimeException e) {
            打印("[崩溃] " + e);
            e.printStackTrace();
        }
    }

    public static void 打印(String 文本) {
        System.out.println(文本);
        System.out.flush();
    }

    private static String 读行() {
        try {
            return 输入.readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The answer to a dialog or menu: the next input line ("" at the end of input). */
    public static String 下一行() {
        String 行 = 读行();
        return 行 == null ? "" : 行.trim();
    }

    /** The number the user typed for one of 数 choices, or -1. */
    public static int 选择(String 行, int 数) {
        try {
            int 序号 = Integer.parseInt(行.trim());
            return 序号 >= 0 && 序号 < 数 ? 序号 : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** A folder of the stand-in phone: e4a.device (default "device") / 名称. */
    public static File 目录(String 名称) {
        File 目录 = new File(System.getProperty("e4a.device", "device"), 名称).getAbsoluteFile();
        目录.mkdirs();
        return 目录;
    }

    public static void 窗口创建(u7a97u53e3 新窗口) {
        窗口.add(新窗口);
    }

    public static List<u7a97u53e3> 所有窗口() {
        return new ArrayList<>(窗口);
    }

    public static u7a97u53e3 当前窗口() {
        return 当前;
    }

    public static void 切换(u7a97u53e3 目标) {
        if (目标 == null) {
            打印("[窗口] (无)");
            return;
        }
        当前 = 目标;
        焦点 = null;
        打印("[窗口] " + 目标.标题());
        EventDispatcher.dispatchEvent(目标, "切换完毕");
    }

    /** Runs 动作 every 周期 ms of device time; 0 stops it. */
    public static void 定时(Object 键, long 周期, Runnable 动作) {
        定时.remove(键);
        if (周期 > 0) {
            定时项 项 = new 定时项();
            项.周期 = 周期;
            项.下次 = 时间 + 周期;
            项.动作 = 动作;
            定时.put(键, 项);
        }
    }

    private static void 等待(long 毫秒) {
        long 结束 = 时间 + 毫秒;
        while (true) {
            定时项 最早 = null;
            for (定时项 项 : 定时.values()) {
                if (最早 == null || 项.下次 < 最早.下次) {
                    最早 = 项;
                }
            }
            if (最早 == null || 最早.下次 > 结束) {
                break;
            }
            时间 = 最早.下次;
            最早.下次 += 最早.周期;
            最早.动作.run();
        }
        时间 = 结束;
    }

    /** Shows the window's popup menu and raises 弹出菜单被选择 for the item the user picks. */
    public static void 弹出窗口菜单(u7a97u53e3 所在窗口) {
        List<String> 项目 = 所在窗口.弹出菜单();
        if (项目.isEmpty()) {
            return;
        }
        打印("[菜单] " + 编号(项目));
        int 序号 = 选择(下一行(), 项目.size());
        if (序号 >= 0) {
            EventDispatcher.dispatchEvent(所在窗口, "弹出菜单被选择", 项目.get(序号));
        }
    }

    public static String 编号(List<String> 项目) {
        return 编号(项目, -1);
    }

    /** The items numbered from 0, the selected one in brackets. */
    public static String 编号(List<String> 项目, int 选中) {
        StringBuilder 文本 = new StringBuilder();
        for (int i = 0; i < 项目.size(); i++) {
            String 项 = i + "." + 项目.get(i);
            文本.append(i == 0 ? "" : " ").append(i == 选中 ? "[" + 项 + "]" : 项);
        }
        return 文本.toString();
    }

    /** The name of the window field that holds 组件. */
    public static String 名称(Component 组件) {
        for (Class<?> 类 = 组件.窗口().getClass(); 类 != null; 类 = 类.getSuperclass()) {
            for (Field 字段 : 类.getDeclaredFields()) {
                if (EventDispatcher.字段值(组件.窗口(), 字段.getName()) == 组件) {
                    return 字段.getName();
                }
            }
        }
        return "?";
    }

    static void 执行(String 行) {
        String[] 词 = 行.split("\\s+", 3);
        try {
            if (词[0].equals("show")) {
                显示();
            } else if (词[0].equals("quit")) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else if (词[0].equals("wait") && 词.length == 2) {
                等待(Long.parseLong(词[1]));
            } else if (词[0].equals("key") && 词.length == 2 && 当前 != null) {
                int 键码 = Integer.parseInt(词[1]);
                BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
                EventDispatcher.dispatchEvent(当前, "按下某键", 键码, 屏蔽);
                if (键码 == 4 && !屏蔽.get()) {
                    // a back key that the window does not block closes the app, as Android's default does
                    打印("[退出]");
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            } else if (词.length < 2 || 当前 == null || !(EventDispatcher.字段值(当前, 词[1]) instanceof Component)) {
                打印("[?] " + 行);
            } else {
                操作((Component) EventDispatcher.字段值(当前, 词[1]), 词[0], 词.length > 2 ? 词[2] : "");
            }
        } catch (NumberFormatException e) {
            打印("[?] " + 行);
        }
    }

    private static void 操作(Component 组件, String 命令, String 参数) {
        if (命令.equals("click")) {
            if (组件 instanceof ViewComponent && ((ViewComponent) 组件).可视() && ((ViewComponent) 组件).可用()) {
                组件.事件("被单击");
            } else {
                打印("[不可点击] " + 名称(组件));
            }
        } else if (命令.equals("key")) {
            组件.事件("按下某键", Integer.parseInt(参数), new BooleanReferenceParameter(false));
        } else if (命令.equals("focus")) {
            if (焦点 != null && 焦点 != 组件) {
                焦点.事件("失去焦点");
            }
            焦点 = 组件;
            组件.事件("获得焦点");
        } else if (!组件.命令(命令, 参数)) {
            打印("[?] " + 命令 + " " + 名称(组件));
        }
    }

    private static void 显示() {
        if (当前 == null) {
            return;
        }
        打印("[窗口] " + 当前.标题());
        for (Component 组件 : 当前.组件()) {
            String 文本 = 组件.显示();
            if (文本 != null && (!(组件 instanceof ViewComponent) || ((ViewComponent) 组件).可视())) {
                打印(名称(组件) + ": " + 文本);
            }
        }
    }

    /** Plain text of a line of the app's hypertext. */
    public static String 纯文本(String 超文本) {
        return 超文本.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").replaceAll("\\s+", " ").trim();
    }
}
