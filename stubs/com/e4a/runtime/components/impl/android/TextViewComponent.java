// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/** The text settings that 标签, 按钮, 编辑框 and 选择框 share, on their TextView. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView 文本视图() {
        return (TextView) getView();
    }

    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    public String 标题() {
        return 文本视图().getText().toString();
    }

    public void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    private void 字形(int 位, boolean 开) {
        Typeface 字体 = 文本视图().getTypeface();
        int 样式 = 字体 == null ? 0 : 字体.getStyle();
        文本视图().setTypeface(Typeface.defaultFromStyle(开 ? 样式 | 位 : 样式 & ~位));
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    public void 对齐方式(int 方式) {
        文本视图().setGravity(横向[方式 % 3] | 纵向[方式 / 3 % 3]);
    }

    public void 字体大小(float 大小) {
        文本视图().setTextSize(大小);
    }

    public void 透明度(int 透明度) {
        文本视图().setAlpha(透明度 / 255f);
    }

    public void 可用(boolean 可用) {
        文本视图().setEnabled(可用);
    }
}
