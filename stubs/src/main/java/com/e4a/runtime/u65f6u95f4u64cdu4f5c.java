// Stands in for the E4A runtime: time operations.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
    /** 2: Unix seconds; 1: milliseconds. */
    public static String 取现行时间戳(int 类型) {
        long 毫秒 = System.currentTimeMillis();
        return Long.toString(类型 == 2 ? 毫秒 / 1000 : 毫秒);
    }

    public static String 时间戳到时间文本(String 秒) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ConvHelpers.string2long(秒) * 1000));
    }

    public static String 取现行日期文本(String 分隔符) {
        return String.join(分隔符, new SimpleDateFormat("yyyy MM dd").format(new Date()).split(" "));
    }

    public static String 取现行时间文本(String 分隔符) {
        return String.join(分隔符, new SimpleDateFormat("HH mm ss").format(new Date()).split(" "));
    }
}
