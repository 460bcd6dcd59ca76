// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components;

/** A visible component that shows text: 标签, 按钮, 编辑框, 选择框. */
public interface TextComponent extends VisibleComponent {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0 to 8 in reading order: top, middle, bottom rows of left, centre, right. */
    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    /** 0 (clear) to 255 (solid). */
    void 透明度(int 透明度);

    void 可用(boolean 可用);
}
