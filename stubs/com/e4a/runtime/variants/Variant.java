// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.variants;

/** A value of any basic type. Arithmetic stays whole-numbered while both sides are whole. */
public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public abstract String getString();

    boolean 是整数() {
        return true;
    }

    private Variant 结果(double 值, Variant 另一个) {
        return 是整数() && 另一个.是整数() ? IntegerVariant.getIntegerVariant((int) 值) : DoubleVariant.getDoubleVariant(值);
    }

    public Variant add(Variant 另一个) {
        return 结果(getDouble() + 另一个.getDouble(), 另一个);
    }

    public Variant sub(Variant 另一个) {
        return 结果(getDouble() - 另一个.getDouble(), 另一个);
    }

    public Variant mul(Variant 另一个) {
        return 结果(getDouble() * 另一个.getDouble(), 另一个);
    }

    public int cmp(Variant 另一个) {
        return Double.compare(getDouble(), 另一个.getDouble());
    }
}
