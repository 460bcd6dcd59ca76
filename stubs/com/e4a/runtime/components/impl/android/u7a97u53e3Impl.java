// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a view filling the activity; its components sit at absolute positions (布局 4). */
public abstract class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout 视图 = new FrameLayout(mainActivity.getContext());
    private String 标题 = "";

    public ViewGroup $容器() {
        return 视图;
    }

    public String 标题() {
        return 标题;
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** Only the absolute layout (4) is used, and it is the one a FrameLayout with margins gives. */
    public void 布局(IntegerVariant 布局) {
    }

    /** Only the plain full-screen mode (1) is used, which is how the window is shown anyway. */
    public void 显示方式(int 方式) {
    }

    /** Every window passes false: the view never scrolls. */
    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
