// Stands in for the E4A runtime: a variant made from a short.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private ShortVariant(Object 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant((long) 值);
    }
}
