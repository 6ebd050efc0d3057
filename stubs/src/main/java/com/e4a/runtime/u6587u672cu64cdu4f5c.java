// Stands in for the E4A runtime: text operations.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    /** Splits on the literal separator; "" gives no pieces and trailing empty pieces are dropped. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> 片段 = new ArrayList<>();
        int 起点 = 0;
        for (int 位置 = 文本.indexOf(分隔符); 位置 >= 0 && !分隔符.isEmpty(); 位置 = 文本.indexOf(分隔符, 起点)) {
            片段.add(文本.substring(起点, 位置));
            起点 = 位置 + 分隔符.length();
        }
        片段.add(文本.substring(起点));
        while (!片段.isEmpty() && 片段.get(片段.size() - 1).isEmpty()) {
            片段.remove(片段.size() - 1);
        }
        return 片段.toArray(new String[0]);
    }

    public static String 取文本左边(String 文本, int 数量) {
        return 文本.substring(0, Math.max(0, Math.min(数量, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 数量) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(数量, 文本.length())));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static int 取文本长度2(String 文本) {
        return 文本.length();
    }

    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.indexOf(欲寻找文本, 起始位置);
    }

    public static String 删首空(String 文本) {
        return 文本.stripLeading();
    }

    public static String 删首尾空(String 文本) {
        return 文本.strip();
    }
}
