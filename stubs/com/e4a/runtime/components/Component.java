// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components;

/** Every component and window: 创建完毕 raises the 创建完毕 event once the owner has built it. */
public interface Component {
    void 创建完毕();
}
