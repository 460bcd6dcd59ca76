// Stand-in: replaces the framework library of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok弹出提示: a short prompt at the foot of the screen. */
public interface oku5f39u51fau63d0u793a extends Component {
    /** 时长 0 shows it briefly, any other value longer. */
    void 弹出(String 内容, int 样式, int 时长);
}
