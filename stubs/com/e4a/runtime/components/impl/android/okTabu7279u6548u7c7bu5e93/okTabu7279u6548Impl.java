// Stand-in: replaces the framework library of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The tabs share the width equally. A tab changes at once here, so the effect type, the effect
 * time and the stay setting change nothing.
 */
public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private int 选中项;
    private int 横线颜色 = 0xFF000000;
    private int 横线高度 = 4;
    private int 字体颜色 = 0xFF000000;
    private int 选中颜色 = 0xFF000000;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }

    private LinearLayout 标签栏() {
        return (LinearLayout) getView();
    }

    public void 初始内容(String[] 内容) {
        标签栏().removeAllViews();
        for (int i = 0; i < 内容.length; i++) {
            TextView 标签 = new TextView(mainActivity.getContext());
            标签.setText(内容[i]);
            标签.setGravity(Gravity.CENTER);
            int 索引 = i;
            标签.setOnClickListener(v -> {
                置选中项(索引);
                EventDispatcher.dispatchEvent(this, "完成跳转", 索引, 内容[索引]);
            });
            标签栏().addView(标签, new LinearLayout.LayoutParams(0, -1, 1));
        }
        刷新();
    }

    public void 置选中项(int 索引) {
        选中项 = 索引;
        刷新();
    }

    public void 置横线颜色(int 颜色) {
        横线颜色 = 颜色;
        刷新();
    }

    public void 置横线高度(int 高度) {
        横线高度 = 高度;
        刷新();
    }

    public void 置选中停留(int 停留) {
    }

    public void 置字体颜色(int 颜色) {
        字体颜色 = 颜色;
        刷新();
    }

    public void 置选中颜色(int 颜色) {
        选中颜色 = 颜色;
        刷新();
    }

    public void 置特效类型(int 类型) {
    }

    public void 置特效效果时间(int 毫秒) {
    }

    /** The chosen tab takes the chosen colour and the line (pixels high) along its foot. */
    private void 刷新() {
        for (int i = 0; i < 标签栏().getChildCount(); i++) {
            TextView 标签 = (TextView) 标签栏().getChildAt(i);
            标签.setTextColor(i == 选中项 ? 选中颜色 : 字体颜色);
            LayerDrawable 横线 = new LayerDrawable(new Drawable[] {new ColorDrawable(横线颜色)});
            横线.setLayerGravity(0, Gravity.BOTTOM);
            横线.setLayerHeight(0, 横线高度);
            标签.setBackground(i == 选中项 ? 横线 : null);
        }
    }
}
