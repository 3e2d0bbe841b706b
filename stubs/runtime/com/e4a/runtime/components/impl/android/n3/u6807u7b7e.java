// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 标签: a label. */
public interface u6807u7b7e extends u6587u5b57u7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    int 背景颜色();
}
