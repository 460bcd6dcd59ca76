// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/**
 * 下载器: 开始下载 fetches on a worker thread; events 进度改变(序号, 已完成, 总数, 百分比) and
 * 下载完毕(序号, 是否成功) arrive on the main thread. 序号 counts the downloads from 1.
 */
public interface u4e0bu8f7du5668 extends Component {
    void 开始下载(String 地址, String 路径);
}
