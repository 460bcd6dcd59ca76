// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板: a visible container; the components put in it keep their positions, now inside it. */
public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(IntegerVariant 布局);

    void 添加组件(ViewComponent 组件);

    void 到顶层();
}
