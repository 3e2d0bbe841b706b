// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components;

/** 文字组件: a visible component that shows text. */
public interface u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    /** 0 is fully transparent, 255 fully opaque. */
    void 透明度(int 透明度);
}
