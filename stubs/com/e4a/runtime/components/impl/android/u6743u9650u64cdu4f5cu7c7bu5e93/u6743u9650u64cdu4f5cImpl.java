// Stand-in: replaces the com.e4a.runtime framework library's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    /** Before Android 8 there is no per-app install permission to lack. */
    public boolean 检查安装应用权限() {
        return Build.VERSION.SDK_INT < 26 || mainActivity.getContext().getPackageManager().canRequestPackageInstalls();
    }

    /** Opens the system screen for this app's install permission; on return the permission is asked again. */
    public void 申请安装应用权限() {
        mainActivity 活动 = mainActivity.getActivity();
        活动.返回时 = () -> EventDispatcher.dispatchEvent(this, "申请安装应用权限完毕", 检查安装应用权限());
        活动.startActivityForResult(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + 活动.getPackageName())), 1);
    }
}
