// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok打不死的小强: keeps the app's process alive on a device; the windows only create it. */
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
}
