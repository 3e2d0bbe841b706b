// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** 组件: fires the events that every component has. */
public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
