// Stands in for the E4A runtime: a variant made from a long.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private LongVariant(Object 值) {
        super(值);
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }
}
