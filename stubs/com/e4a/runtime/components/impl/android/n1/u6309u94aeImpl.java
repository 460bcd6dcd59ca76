// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button 视图 = new Button(mainActivity.getContext());
        视图.setAllCaps(false);
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return 视图;
    }

    public void 图片(String 文件名) {
        getView().setBackground(资源图片(文件名));
    }

    public void 图片2(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }

    public void 按下图片(String 文件名) {
        if (!文件名.isEmpty()) {
            StateListDrawable 面 = new StateListDrawable();
            面.addState(new int[] {android.R.attr.state_pressed}, 资源图片(文件名));
            面.addState(new int[0], getView().getBackground());
            getView().setBackground(面);
        }
    }

    public void 弹起图片(String 文件名) {
        if (!文件名.isEmpty()) {
            图片(文件名);
        }
    }
}
