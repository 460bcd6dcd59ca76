// Stand-in: replaces the framework library of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** The box is a dialog with an edit box, a 返回 button that closes it and a 搜索 button. */
public class u641cu7d22u6846Impl extends ComponentImpl implements u641cu7d22u6846 {
    private int 返回图片 = 0;
    private int 搜索图片 = 0;

    public u641cu7d22u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** The window passes the library's home site; the box needs nothing from it. */
    public void 初始化(String 网站) {
    }

    /** 0, the only value the window passes, keeps the button's own look. */
    public void 置返回按钮图片ID(int 图片ID) {
        返回图片 = 图片ID;
    }

    public void 置搜索按钮图片ID(int 图片ID) {
        搜索图片 = 图片ID;
    }

    /** The search button closes the box and raises 搜索点击回调 with the text as typed. */
    public void 打开搜索框() {
        EditText 输入 = new EditText(mainActivity.getContext());
        AlertDialog 对话框 = new AlertDialog.Builder(mainActivity.getContext()).setView(输入)
            .setNegativeButton("返回", null)
            .setPositiveButton("搜索", (框, 按钮) -> EventDispatcher.dispatchEvent(this, "搜索点击回调", 输入.getText().toString()))
            .show();
        if (返回图片 != 0) {
            对话框.getButton(AlertDialog.BUTTON_NEGATIVE).setBackgroundResource(返回图片);
        }
        if (搜索图片 != 0) {
            对话框.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundResource(搜索图片);
        }
    }
}
