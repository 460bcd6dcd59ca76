// Stand-in: replaces the ok工具类 library's interface, which this project does not hold (written from its Impl).
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok工具类: dialogs whose buttons raise events carrying the caller's 标识, and small device queries. */
public interface oku5de5u5177u7c7b extends Component {
    void 开启沉浸模式(String 颜色代码);

    int 取SDK版本();

    String 取当前连接网络网卡();

    String 取自身包名();

    /**
     * 标识 is handed back unchanged in this dialog's button event, so one handler can tell several
     * open dialogs apart.
     */
    void 简单信息框(int 标识, String 标题, String 内容);

    void 失败信息框(int 标识, String 标题, String 内容);

    void 成功信息框(int 标识, String 标题, String 内容);

    void 警告信息框(int 标识, String 标题, String 内容, String 确定, String 取消);

    /**
     * Each of these button events gets the 标识 its matching dialog was opened with.
     */
    void 简单信息框确定(int 标识);

    void 失败信息框确定(int 标识);

    void 成功信息框确定(int 标识);

    void 警告信息框取消(int 标识);

    void 警告信息框确定(int 标识);

    String 取中间文本(String 待寻找文本, String 起始文本, String 结束文本);
}
