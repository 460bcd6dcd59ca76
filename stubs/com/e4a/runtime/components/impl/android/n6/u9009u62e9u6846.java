// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

/** 选择框: a check box with a caption; event 选择改变 when the user ticks or clears it. */
public interface u9009u62e9u6846 extends TextComponent {
    void 标题(String 标题);

    boolean 选中();

    void 选中(boolean 选中);
}
