// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** There is no screen to cast to here: it keeps the address it is handed. */
public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
    private String 内容 = "";

    public DLNAu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }

    public void 初始化() {
    }

    public void 搜索设备() {
    }

    public void 置投屏幕内容(String 地址) {
        内容 = 地址;
    }

    /** The address last handed over (read by the tests). */
    public String 投屏幕内容() {
        return 内容;
    }
}
