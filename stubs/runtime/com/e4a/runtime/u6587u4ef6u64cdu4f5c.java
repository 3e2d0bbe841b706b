// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime;

import java.io.File;

/** 文件操作: files and folders. */
public final class u6587u4ef6u64cdu4f5c {
    /** Makes the folder and any missing parent; true when the folder is there afterwards. */
    public static boolean 创建目录(String 目录) {
        File 文件夹 = new File(目录);
        return 文件夹.mkdirs() || 文件夹.isDirectory();
    }
}
