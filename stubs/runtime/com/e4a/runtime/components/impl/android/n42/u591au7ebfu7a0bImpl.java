// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
        // Background work is not shown: it needs nothing of its window.
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 取网页源码(网址, 编码))).start();
    }

    private static String 取网页源码(String 网址, String 编码) {
        try (InputStream 输入 = u7f51u7edcu64cdu4f5c.打开连接(网址).getInputStream()) {
            return new String(输入.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }
}
