// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components;

import android.view.ViewGroup;

/** What components are placed in: a window or a panel, laid out by absolute positions. */
public interface ComponentContainer {
    ViewGroup $容器();
}
