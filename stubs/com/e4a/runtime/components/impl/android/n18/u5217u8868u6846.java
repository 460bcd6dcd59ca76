// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** 列表框: a list of text lines. */
public interface u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    /** A picture file of the app's assets behind the list. */
    void 背景图片(String 文件名);

    void 添加项目(String 项目);

    void 清空项目();
}
