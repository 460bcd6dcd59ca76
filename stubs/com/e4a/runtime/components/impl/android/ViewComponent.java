// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;

/** A component shown as a View at an absolute position (pixels) inside its window or panel. */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private View view;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.$容器().addView(view, new FrameLayout.LayoutParams(-2, -2));
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams 参数() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    public void 左边(int 左边) {
        参数().leftMargin = 左边;
        view.requestLayout();
    }

    public void 顶边(int 顶边) {
        参数().topMargin = 顶边;
        view.requestLayout();
    }

    public void 宽度(int 宽度) {
        参数().width = 宽度;
        view.requestLayout();
    }

    public void 高度(int 高度) {
        参数().height = 高度;
        view.requestLayout();
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** A picture file of the app's assets, or null when they do not hold it. */
    protected static Drawable 资源图片(String 文件名) {
        try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件名)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), 输入);
        } catch (IOException e) {
            return null;
        }
    }
}
