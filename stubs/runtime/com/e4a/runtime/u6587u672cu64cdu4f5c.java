// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime;

/** 文本操作: text. */
public final class u6587u672cu64cdu4f5c {
    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 文本.replace(被替换, 替换为);
    }

    /** The text between the first left marker and the next right marker after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 开始 = 文本.indexOf(左边文本);
        if (开始 < 0) {
            return "";
        }
        开始 += 左边文本.length();
        int 结束 = 文本.indexOf(右边文本, 开始);
        return 结束 < 0 ? "" : 文本.substring(开始, 结束);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }
}
