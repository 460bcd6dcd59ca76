// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture; event 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    /** 1 stretches the picture over the box, 3 fits it whole inside; others show it unscaled, centred. */
    void 显示方式(int 方式);

    /** A picture file of the app's assets. */
    void 图像(String 文件名);

    /** A drawable resource. */
    void 图像2(int 资源索引);
}
