// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        CheckBox 视图 = new CheckBox(mainActivity.getContext());
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "选择改变"));
        return 视图;
    }

    public boolean 选中() {
        return ((CheckBox) getView()).isChecked();
    }

    public void 选中(boolean 选中) {
        ((CheckBox) getView()).setChecked(选中);
    }
}
