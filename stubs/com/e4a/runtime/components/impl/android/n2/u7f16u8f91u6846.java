// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: a text input box. */
public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    void 内容(String 内容);

    /** 1 (the only value used): one line of plain text. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    /** The grey hint shown while the box is empty. */
    void 提示信息(String 提示);

    /** A picture file of the app's assets as the background. */
    void 背景图片(String 文件名);

    /** A drawable resource as the background. */
    void 背景图片2(int 资源索引);
}
