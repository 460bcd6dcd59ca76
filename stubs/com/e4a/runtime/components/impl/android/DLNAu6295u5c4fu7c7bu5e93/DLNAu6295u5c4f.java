// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** DLNA投屏: casts a media address to a screen on the network. */
public interface DLNAu6295u5c4f extends Component {
    void 初始化();

    void 搜索设备();

    void 置投屏幕内容(String 地址);
}
