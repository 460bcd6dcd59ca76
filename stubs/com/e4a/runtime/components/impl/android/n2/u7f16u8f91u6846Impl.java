// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    public String 内容() {
        return 标题();
    }

    public void 内容(String 内容) {
        标题(内容);
    }

    public void 输入方式(int 方式) {
        文本视图().setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public void 可停留焦点(boolean 可停留) {
        文本视图().setFocusable(可停留);
        文本视图().setFocusableInTouchMode(可停留);
    }

    public void 提示信息(String 提示) {
        文本视图().setHint(提示);
    }

    public void 背景图片(String 文件名) {
        getView().setBackground(资源图片(文件名));
    }

    public void 背景图片2(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }
}
