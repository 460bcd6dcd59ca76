// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The framework fills designer defaults here; every property this project uses is set in code. */
    public static void initializeProperties(Object 对象) {
    }
}
