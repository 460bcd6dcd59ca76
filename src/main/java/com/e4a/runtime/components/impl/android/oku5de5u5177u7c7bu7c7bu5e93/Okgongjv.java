// Stand-in: replaces the ok工具类 library's helper of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class Okgongjv {
    private final Context 上下文;

    public Okgongjv(Context 上下文) {
        this.上下文 = 上下文;
    }

    /** Paints the status bar in the colour code ("#RRGGBB" or "#AARRGGBB") so it blends with the window. */
    public void 开启沉浸模式(String 颜色代码) {
        // 上下文 must be an Activity, or this cast throws ClassCastException.
        Window 窗口 = ((Activity) 上下文).getWindow();
        // setStatusBarColor only takes effect while this flag is set on the window.
        窗口.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Color.parseColor throws IllegalArgumentException for a code it cannot parse, such as one
        // without the leading "#".
        窗口.setStatusBarColor(Color.parseColor(颜色代码));
    }

    public int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }
}
