// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: a timer; event 周期事件. */
public interface u65f6u949f extends u7ec4u4ef6 {
    /** Fires 周期事件 every so many milliseconds from now on; 0 stops the timer. */
    void 时钟周期(int 毫秒);
}
