// Plain stand-in for 如意可视播放器, a third-party video player: a VideoView.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 如意可视播放器: a video player with its own controls; event 播放完成. */
public interface u5982u610fu53efu89c6u64adu653eu5668 extends u53efu89c6u7ec4u4ef6 {
    int 宽度();

    /** Readies the player; the argument is the registration name its maker asks for. */
    void 初始化(String 注册名);

    void 隐藏全部控件(boolean 隐藏);

    /** Plays the video at the address from its start; the title names it in the player's controls. */
    void 开始播放(String 标题, String 地址);

    void 开始();

    void 暂停();
}
