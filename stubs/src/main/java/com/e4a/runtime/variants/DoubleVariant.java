// Stands in for the E4A runtime: a variant made from a double.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private DoubleVariant(Object 值) {
        super(值);
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }
}
