// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: a push button; event 被单击. */
public interface u6309u94ae extends TextComponent {
    void 标题(String 标题);

    /** A picture file of the app's assets as the button's face. */
    void 图片(String 文件名);

    /** A drawable resource as the button's face. */
    void 图片2(int 资源索引);

    /** The face while pressed; "" keeps the one face. */
    void 按下图片(String 文件名);

    /** The face while not pressed; "" keeps the one face. */
    void 弹起图片(String 文件名);
}
