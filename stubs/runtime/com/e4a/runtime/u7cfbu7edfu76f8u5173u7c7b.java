// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime;

import android.content.res.Resources;

/** 系统相关类: the screen and the system bars. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static void 置状态栏颜色(int 颜色) {
        u5e94u7528u64cdu4f5c.取活动().getWindow().setStatusBarColor(颜色);
    }

    public static void 置导航栏颜色(int 颜色) {
        u5e94u7528u64cdu4f5c.取活动().getWindow().setNavigationBarColor(颜色);
    }

    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.取活动().getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height as apps get it, which leaves out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return u5e94u7528u64cdu4f5c.取活动().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u5e94u7528u64cdu4f5c.取活动().getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }
}
