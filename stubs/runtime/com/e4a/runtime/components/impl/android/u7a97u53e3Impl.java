// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/** 窗口: a layout in the app's Activity that holds the window's components. */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    private final FrameLayout 根布局 = new FrameLayout(u5e94u7528u64cdu4f5c.取活动());

    /** What the Activity shows. */
    public FrameLayout getView() {
        return 根布局;
    }

    @Override
    public void 标题(String 标题) {
        u5e94u7528u64cdu4f5c.取活动().setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        根布局.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        // Components are placed by their pixel positions whatever the layout code, so it changes nothing here.
    }

    /** Android's orientation codes: 1 is portrait. */
    @Override
    public void 显示方式(int 方式) {
        u5e94u7528u64cdu4f5c.取活动().setRequestedOrientation(方式);
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        // The window fills the screen and its components are placed in pixels: here it never scrolls.
    }

    /** The Activity fires this once the window is on the screen. */
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    public void 程序被暂停() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }

    public void 程序被重启() {
        EventDispatcher.dispatchEvent(this, "程序被重启");
    }
}
