// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.variants;

/** An array; as a number it is its length. */
public final class ArrayVariant extends Variant {
    private final Object[] 值;

    private ArrayVariant(Object[] 值) {
        this.值 = 值;
    }

    public static ArrayVariant getArrayVariant(Object[] 值) {
        return new ArrayVariant(值);
    }

    public double getDouble() {
        return 值.length;
    }

    public String getString() {
        return java.util.Arrays.toString(值);
    }
}
