// Stands in for the E4A runtime: a value that carries a number or a text.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public class Variant {
    protected final Object 值;

    protected Variant(Object 值) {
        this.值 = 值;
    }

    private boolean 是小数() {
        return 值 instanceof Double;
    }

    private static Variant 结果(Variant a, Variant b, double 小数, long 整数) {
        return a.是小数() || b.是小数() ? DoubleVariant.getDoubleVariant(小数) : LongVariant.getLongVariant(整数);
    }

    public Variant add(Variant 另一个) {
        return 结果(this, 另一个, getDouble() + 另一个.getDouble(), getLong() + 另一个.getLong());
    }

    public Variant sub(Variant 另一个) {
        return 结果(this, 另一个, getDouble() - 另一个.getDouble(), getLong() - 另一个.getLong());
    }

    public Variant mul(Variant 另一个) {
        return 结果(this, 另一个, getDouble() * 另一个.getDouble(), getLong() * 另一个.getLong());
    }

    public int cmp(Variant 另一个) {
        return 是小数() || 另一个.是小数() ? Double.compare(getDouble(), 另一个.getDouble()) : Long.compare(getLong(), 另一个.getLong());
    }

    public double getDouble() {
        return 值 instanceof Number ? ((Number) 值).doubleValue() : ConvHelpers.string2double(getString());
    }

    public long getLong() {
        return 值 instanceof Number ? ((Number) 值).longValue() : ConvHelpers.string2long(getString());
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return 值 == null ? "" : String.valueOf(值);
    }
}
