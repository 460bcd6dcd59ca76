// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: raises 周期事件 every 时钟周期 milliseconds on the main thread; 0 stops it. */
public interface u65f6u949f extends Component {
    void 时钟周期(int 毫秒);
}
