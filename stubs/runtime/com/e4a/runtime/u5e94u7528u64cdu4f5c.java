// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

/** 应用操作: the running app. */
public final class u5e94u7528u64cdu4f5c {
    private static Activity 活动;

    /** The app's Activity tells the runtime that it runs; all that needs a Context or the screen takes it here. */
    public static void 置活动(Activity 活动) {
        u5e94u7528u64cdu4f5c.活动 = 活动;
    }

    public static Activity 取活动() {
        return 活动;
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        活动.finish();
    }
}
