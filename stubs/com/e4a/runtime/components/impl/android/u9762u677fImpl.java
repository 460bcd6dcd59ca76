// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    public ViewGroup $容器() {
        return (ViewGroup) getView();
    }

    /** Only the absolute layout (4) is used, which is the panel's own. */
    public void 布局(IntegerVariant 布局) {
    }

    public void 添加组件(ViewComponent 组件) {
        View 视图 = 组件.getView();
        ((ViewGroup) 视图.getParent()).removeView(视图);
        $容器().addView(视图);
    }

    public void 到顶层() {
        getView().bringToFront();
    }
}
