// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** 手机: the device itself. */
public interface u624bu673a extends Component {
    void 振动(int 毫秒);
}
