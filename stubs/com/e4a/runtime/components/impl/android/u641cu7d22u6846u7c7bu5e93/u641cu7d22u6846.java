// Stand-in: replaces the framework library of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 搜索框: an input box with a search button; the button raises 搜索点击回调(text). */
public interface u641cu7d22u6846 extends Component {
    void 初始化(String 网站);

    void 置返回按钮图片ID(int 图片ID);

    void 置搜索按钮图片ID(int 图片ID);

    void 打开搜索框();
}
