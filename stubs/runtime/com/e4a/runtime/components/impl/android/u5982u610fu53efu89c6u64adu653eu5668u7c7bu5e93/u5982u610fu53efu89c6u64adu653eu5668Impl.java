// Plain stand-in for 如意可视播放器, a third-party video player: a VideoView.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.widget.MediaController;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends u53efu89c6u7ec4u4ef6Impl<VideoView>
        implements u5982u610fu53efu89c6u64adu653eu5668 {
    public u5982u610fu53efu89c6u64adu653eu5668Impl(u7a97u53e3 窗口) {
        super(窗口, new VideoView(u5e94u7528u64cdu4f5c.取活动()));
    }

    /** This stand-in asks for no registration: it hooks up the 播放完成 event. */
    @Override
    public void 初始化(String 注册名) {
        视图.setOnCompletionListener(播放器 -> EventDispatcher.dispatchEvent(this, "播放完成"));
    }

    @Override
    public void 隐藏全部控件(boolean 隐藏) {
        视图.setMediaController(隐藏 ? null : new MediaController(视图.getContext()));
    }

    /** VideoView shows no title, so the stand-in leaves it out. */
    @Override
    public void 开始播放(String 标题, String 地址) {
        视图.setVideoPath(地址);
        视图.start();
    }

    @Override
    public void 开始() {
        视图.start();
    }

    @Override
    public void 暂停() {
        视图.pause();
    }
}
