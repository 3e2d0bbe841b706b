// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * 下载器: downloads files in the background; events 进度改变(下载ID, 文件大小, 已下载, 下载百分比) and
 * 下载完毕(下载ID, 是否成功). A download's ID is its number among the running downloads, from 0.
 */
public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {
    void 开始下载(String 网址, String 保存路径);

    /** Stops the download and keeps what it has written. */
    void 暂停下载(int 下载ID);

    /** Goes on from where the paused download stopped. */
    void 继续下载(int 下载ID);
}
