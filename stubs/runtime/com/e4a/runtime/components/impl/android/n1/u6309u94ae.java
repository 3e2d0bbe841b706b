// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 按钮: a button; event 被单击. */
public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {
    void 标题(String 标题);

    String 标题();

    void 可用(boolean 可用);

    /** The button's picture, a drawable resource id. */
    void 图片2(int 资源);

    /** The picture while pressed, a drawable resource id. */
    void 按下图片2(int 资源);

    /** The picture once released, a file in the assets; "" sets none, so the button's picture shows. */
    void 弹起图片(String 文件名);
}
