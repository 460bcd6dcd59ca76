// Stand-in: replaces the framework library of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 荣幸_电影列表: a grid of films; events 表项被单击(index) and 滚动到底部. */
public interface u8363u5e78_u7535u5f71u5217u8868 extends VisibleComponent {
    void 初始化列表(int 项目宽度, int 项目高度);

    void 置项目列数(int 列数);

    void 添加项目(String 图片, String 标题, String 备注, String 信息, String 主演, String 标记);

    void 清空项目();

    String 取项目标记(int 索引);

    String 取项目标题(int 索引);

    String 取项目图片(int 索引);
}
