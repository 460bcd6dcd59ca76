// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime;

/**
 * 加密操作. RC4解密 here decodes nothing: it hands back the text it is given. The project's own
 * hidden strings stay hidden, so the page patterns built from them match nothing.
 */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4解密(String 密文, String 密码) {
        return 密文;
    }
}
