// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框: a picture box. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 背景颜色(int 颜色);

    void 显示方式(int 方式);

    /** Shows the app's drawable with this resource id. */
    void 图像2(int 资源);
}
