// Stands in for the E4A runtime: conversions (0 for text that is no number).
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    public static double 到数值(String 文本) {
        return ConvHelpers.string2double(文本);
    }

    public static int 到整数(String 文本) {
        return ConvHelpers.string2integer(文本);
    }

    public static long 到长整数(String 文本) {
        return ConvHelpers.string2long(文本);
    }

    public static String 整数到文本(int 数) {
        return Integer.toString(数);
    }

    public static String 长整数到文本(long 数) {
        return Long.toString(数);
    }

    public static String 字节到文本(byte[] 字节, String 编码) {
        return new String(字节, Charset.forName(编码));
    }
}
