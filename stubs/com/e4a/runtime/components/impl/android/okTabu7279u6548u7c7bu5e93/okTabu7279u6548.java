// Stand-in: replaces the framework library of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** okTab特效: a row of tabs with a line under the chosen one; event 完成跳转(索引, 标题) when a tab is chosen. */
public interface okTabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] 内容);

    /** Chooses a tab without raising 完成跳转. */
    void 置选中项(int 索引);

    void 置横线颜色(int 颜色);

    void 置横线高度(int 高度);

    void 置选中停留(int 停留);

    void 置字体颜色(int 颜色);

    void 置选中颜色(int 颜色);

    void 置特效类型(int 类型);

    void 置特效效果时间(int 毫秒);
}
