// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.components.VisibleComponent;

/** 聊天框: a list of chat bubbles; event 表项被长按(int 索引). */
public interface u804au5929u6846 extends VisibleComponent {
    void 时间字体大小(float 大小);

    void 时间字体颜色(int 颜色);

    void 时间背景颜色(int 颜色);

    void 昵称字体大小(float 大小);

    void 昵称字体颜色(int 颜色);

    void 消息字体大小(float 大小);

    void 消息字体颜色(int 颜色);

    /** A picture file of the app's assets behind the list. */
    void 背景图片(String 文件名);

    /** 头像 and 气泡 are picture files of the app's assets; 类型 1 puts the bubble on the left, 2 on the right. */
    void 添加项目(String 时间, String 头像, String 昵称, String 消息, String 气泡, int 类型);

    void 滚到底部();

    String 取项目昵称(int 索引);
}
