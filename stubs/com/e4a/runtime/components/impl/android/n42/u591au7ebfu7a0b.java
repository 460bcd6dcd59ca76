// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: fetches pages on a worker thread; the events come on the main thread. */
public interface u591au7ebfu7a0b extends Component {
    /** Raises 取网页源码完毕(text). */
    void 开始取网页源码(String 网址, String 编码);

    /** Raises 取网页源码2完毕(text). */
    void 开始取网页源码2(String 网址, String 编码);
}
