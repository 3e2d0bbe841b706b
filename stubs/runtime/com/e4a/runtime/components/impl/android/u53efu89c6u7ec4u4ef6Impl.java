// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;

/** 可视组件: an Android view in its window's layout, placed by margins from the top left. */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final V 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).getView().addView(视图, 位置);
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public int 宽度() {
        return 位置.width;
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public int 背景颜色() {
        return ((ColorDrawable) 视图.getBackground()).getColor();
    }

    /** A picture from the app's assets. */
    protected Drawable 资源图片(String 文件名) {
        try (InputStream 输入 = 视图.getContext().getAssets().open(文件名)) {
            return Drawable.createFromStream(输入, 文件名);
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + 文件名 + " in the assets", e);
        }
    }
}
