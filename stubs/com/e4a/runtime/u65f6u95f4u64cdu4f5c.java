// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

/** 时间操作 */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The time of day as hours, minutes and seconds joined by 分隔符, e.g. 09:05:30. */
    public static String 取现行时间文本(String 分隔符) {
        return new SimpleDateFormat("HH:mm:ss").format(new Date()).replace(":", 分隔符);
    }
}
