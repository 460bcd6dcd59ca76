// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** 图片列表框: a grid of tiles (a picture over a text), each with a tag; event 表项被单击(index). */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 像素);

    void 列间距(int 像素);

    /** Picture size in pixels; 0 shows no picture. */
    void 图片宽度(int 像素);

    void 图片高度(int 像素);

    void 背景图片(String 文件名);

    /** A drawable resource behind each tile. */
    void 置项目样式(int 资源索引);

    /** 图片 is a picture file of the app's assets ("" for none). */
    void 添加项目(String 图片, String 文本);

    int 取项目数();

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    void 清空项目();
}
