// Stands in for the E4A runtime: a variant that carries an array.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private ArrayVariant(Object 值) {
        super(值);
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    public Object getArray() {
        return 值;
    }
}
