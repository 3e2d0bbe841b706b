// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 编辑框: a text box; events 获得焦点 and 按下某键(键代码, 是否返回). */
public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
    void 内容(String 内容);

    String 内容();

    void 可用(boolean 可用);

    /** Android's InputType codes: 1 is one line of plain text. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留焦点);

    void 提示信息(String 提示信息);

    void 背景图片2(int 资源);

    /** Shows a picture from the assets at the box's left, at the given size and gap to the text. */
    void 置左侧图标(String 文件名, int 宽度, int 高度, int 间距);

    /** The keyboard's action key becomes Search. */
    void 置搜索模式();
}
