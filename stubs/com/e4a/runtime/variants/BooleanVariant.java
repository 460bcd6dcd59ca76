// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
    private final boolean 值;

    private BooleanVariant(boolean 值) {
        this.值 = 值;
    }

    public static BooleanVariant getBooleanVariant(boolean 值) {
        return new BooleanVariant(值);
    }

    public double getDouble() {
        return 值 ? 1 : 0;
    }

    public String getString() {
        return Boolean.toString(值);
    }
}
