// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 权限操作: runtime permissions; event 申请完毕(权限, 结果). */
public interface u6743u9650u64cdu4f5c extends u7ec4u4ef6 {
    /** The system's API level. */
    int 取系统版本号();

    /** Asks the user for every permission the app's manifest declares. */
    void 申请全部权限();

    /** The Activity hands the user's answer on here; fires 申请完毕. */
    void 申请完毕(String[] 权限, int[] 结果);
}
