// Stands in for the E4A runtime: dialogs, printed to the console and answered by the next input line.
package com.e4a.runtime;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.Arrays;

public final class u5bf9u8bddu6846u7c7b {
    public static void 信息框(String 标题, String 内容, String 按钮) {
        Device.打印("[信息框] " + 标题 + " " + 内容 + " [" + 按钮 + "]");
    }

    /** The 0-based number of the button the user picks, -1 for none. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        Device.打印("[信息框2] " + 标题 + " " + 内容 + " [0." + 按钮1 + " 1." + 按钮2 + "]");
        return Device.选择(Device.下一行(), 2);
    }

    /** The text of the item the user picks by its number, "" for none. */
    public static String 单选对话框(String 标题, String[] 项目, boolean[] 状态) {
        Device.打印("[单选] " + 标题 + " " + Device.编号(Arrays.asList(项目)));
        int 序号 = Device.选择(Device.下一行(), 项目.length);
        return 序号 < 0 ? "" : 项目[序号];
    }

    public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 结果) {
        Device.打印("[输入框] " + 标题 + " (" + 默认内容 + ")");
        String 行 = Device.下一行();
        结果.set(!行.isEmpty());
        return 行;
    }

    public static void 显示进度对话框(String 内容) {
        Device.打印("[进度] " + 内容);
    }

    public static void 关闭进度对话框() {
        Device.打印("[进度] 完毕");
    }
}
