// Stands in for the E4A runtime: a variant made from a int.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private IntegerVariant(Object 值) {
        super(值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant((long) 值);
    }
}
