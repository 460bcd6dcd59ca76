// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 如意嗅探: opens a page and raises 资源访问链接(address) for each resource it reaches, until 停止. */
public interface u5982u610fu55c5u63a2 extends Component {
    void 初始化(String 标识, String 参数);

    void 跳转(String 网址);

    void 停止();
}
