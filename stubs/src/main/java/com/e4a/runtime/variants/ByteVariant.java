// Stands in for the E4A runtime: a variant made from a byte.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private ByteVariant(Object 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant((long) 值);
    }
}
