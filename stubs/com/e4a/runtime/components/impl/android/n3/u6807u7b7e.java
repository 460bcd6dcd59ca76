// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a text label; event 被单击. */
public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);

    String 标题();
}
