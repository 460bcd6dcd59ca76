// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** 浏览框: a web view; event 开始下载(url, size) when an address answers with a download rather than a page. */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 地址);
}
