// Stand-in: replaces the DKPlayer video library's class of this name (com.dueeeke), which this project does not hold.
package com.dueeeke.videoplayer.util;

import android.util.Log;

public class L {
    public static void d(String 信息) {
        Log.d("DKPlayer", 信息);
    }
}
