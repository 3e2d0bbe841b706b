// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 多线程: work on a background thread; event 取网页源码2完毕(网页源码). */
public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    /** Fetches the page in the background and fires 取网页源码2完毕 with its text, "" when the fetch fails. */
    void 开始取网页源码2(String 网址, String 编码);
}
