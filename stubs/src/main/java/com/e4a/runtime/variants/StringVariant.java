// Stands in for the E4A runtime: a variant made from a String.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private StringVariant(Object 值) {
        super(值);
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }
}
