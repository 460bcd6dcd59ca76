// Stand-in: replaces the com.e4a.runtime framework library's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 权限操作: event 申请安装应用权限完毕(是否允许) once the user returns from the settings screen. */
public interface u6743u9650u64cdu4f5c extends Component {
    int 取系统版本号();

    boolean 检查安装应用权限();

    void 申请安装应用权限();
}
