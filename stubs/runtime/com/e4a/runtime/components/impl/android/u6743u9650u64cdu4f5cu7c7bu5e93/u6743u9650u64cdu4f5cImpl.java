// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6743u9650u64cdu4f5cImpl extends u7ec4u4ef6Impl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
        // Permissions belong to the app, not to a window.
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 申请全部权限() {
        Activity 活动 = u5e94u7528u64cdu4f5c.取活动();
        try {
            活动.requestPermissions(活动.getPackageManager().getPackageInfo(活动.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions, 1);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void 申请完毕(String[] 权限, int[] 结果) {
        EventDispatcher.dispatchEvent(this, "申请完毕", 权限, 结果);
    }
}
