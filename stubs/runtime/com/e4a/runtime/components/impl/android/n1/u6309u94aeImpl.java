// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private Drawable 图片;
    private Drawable 按下图片;
    private Drawable 弹起图片;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.取活动()));
        视图.setOnClickListener(控件 -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图片2(int 资源) {
        图片 = 视图.getContext().getDrawable(资源);
        换背景();
    }

    @Override
    public void 按下图片2(int 资源) {
        按下图片 = 视图.getContext().getDrawable(资源);
        换背景();
    }

    @Override
    public void 弹起图片(String 文件名) {
        弹起图片 = 文件名.isEmpty() ? null : 资源图片(文件名);
        换背景();
    }

    private void 换背景() {
        StateListDrawable 背景 = new StateListDrawable();
        if (按下图片 != null) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 按下图片);
        }
        Drawable 常态 = 弹起图片 != null ? 弹起图片 : 图片;
        if (常态 != null) {
            背景.addState(StateSet.WILD_CARD, 常态);
        }
        视图.setBackground(背景);
    }
}
