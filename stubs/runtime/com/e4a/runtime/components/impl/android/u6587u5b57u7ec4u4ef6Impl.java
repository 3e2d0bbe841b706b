// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** 文字组件: a TextView or one of its kinds. */
public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V>
        implements u6587u5b57u7ec4u4ef6 {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private int 字形 = Typeface.NORMAL;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    /** The text shown, for the kinds whose interface names it 标题 (a button, a label). */
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public String 标题() {
        return 视图.getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        置字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        置字形(Typeface.ITALIC, 斜体);
    }

    private void 置字形(int 样式, boolean 有) {
        字形 = 有 ? 字形 | 样式 : 字形 & ~样式;
        视图.setTypeface(Typeface.defaultFromStyle(字形));
    }

    /** Codes 0 to 8 run over a 3 x 3 grid, row by row from the top left: 4 is the centre, 7 the bottom middle. */
    @Override
    public void 对齐方式(int 方式) {
        视图.setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
