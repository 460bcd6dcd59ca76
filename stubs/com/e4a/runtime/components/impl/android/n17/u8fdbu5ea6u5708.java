// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

/** 进度圈: a spinning busy sign. */
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
