// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    /** The greatest whole number not above the value. */
    public static double 取整(Variant 数值) {
        return Math.floor(数值.getDouble());
    }
}
