// Stands in for the E4A runtime: text to number conversions (0 for text that is no number).
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    public static long string2long(String 文本) {
        try {
            return Long.parseLong(文本.trim());
        } catch (RuntimeException e) {
            return (long) string2double(文本);
        }
    }

    public static int string2integer(String 文本) {
        return (int) string2long(文本);
    }

    public static double string2double(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
