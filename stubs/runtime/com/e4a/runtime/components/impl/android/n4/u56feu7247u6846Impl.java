// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u5e94u7528u64cdu4f5c.取活动()));
    }

    /** 1 stretches the picture over the whole box; any other mode shows it unscaled in the middle. */
    @Override
    public void 显示方式(int 方式) {
        视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    @Override
    public void 图像2(int 资源) {
        视图.setImageResource(资源);
    }
}
