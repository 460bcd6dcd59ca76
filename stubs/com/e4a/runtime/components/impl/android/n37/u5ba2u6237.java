// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

/**
 * 客户: a TCP client. Events, on the main thread: 连接完毕(boolean 成功), 收到数据(byte[]) for each
 * read, and 连接断开 when the server closes the link.
 */
public interface u5ba2u6237 extends Component {
    /** Connects on a worker thread; 连接完毕 follows within 超时 milliseconds. */
    void 连接服务器(String 地址, int 端口, int 超时);

    void 发送数据(byte[] 数据);

    boolean 取连接状态();

    /** Closes the link; no 连接断开 follows. */
    void 断开连接();
}
