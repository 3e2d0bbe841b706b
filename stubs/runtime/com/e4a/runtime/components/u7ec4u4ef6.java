// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components;

/** 组件: what every component of a window has. */
public interface u7ec4u4ef6 {
    /** Fires the component's 创建完毕 event once the window has built all its components. */
    void 创建完毕();
}
