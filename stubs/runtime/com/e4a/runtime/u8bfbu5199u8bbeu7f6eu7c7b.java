// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept in the app's SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static SharedPreferences 设置() {
        return u5e94u7528u64cdu4f5c.取活动().getSharedPreferences("设置", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    /** The saved value, or "" for a name that was never saved. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }
}
