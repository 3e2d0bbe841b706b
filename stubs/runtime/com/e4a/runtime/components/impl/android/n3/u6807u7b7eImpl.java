// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u5e94u7528u64cdu4f5c.取活动()));
    }
}
