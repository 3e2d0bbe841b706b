// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到时 = new Runnable() {
        @Override
        public void run() {
            // The next tick is set first, so a handler that sets the period to 0 stops it.
            主线程.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        // A timer is not shown: it needs nothing of its window.
    }

    @Override
    public void 时钟周期(int 毫秒) {
        主线程.removeCallbacks(到时);
        周期 = 毫秒;
        if (毫秒 > 0) {
            主线程.postDelayed(到时, 毫秒);
        }
    }
}
