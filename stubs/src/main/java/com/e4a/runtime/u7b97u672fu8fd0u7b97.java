// Stands in for the E4A runtime: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.concurrent.ThreadLocalRandom;

public final class u7b97u672fu8fd0u7b97 {
    /** The whole part of the number. */
    public static double 取整(Variant 数) {
        return (long) 数.getDouble();
    }

    /** A random whole number in [最小, 最大]. */
    public static int 取随机数(int 最小, int 最大) {
        return ThreadLocalRandom.current().nextInt(最小, 最大 + 1);
    }
}
