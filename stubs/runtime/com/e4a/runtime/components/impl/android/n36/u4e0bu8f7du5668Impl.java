// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
    private final Map<Integer, 任务> 任务表 = new ConcurrentHashMap<>();

    public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
        // A downloader is not shown: it needs nothing of its window.
    }

    @Override
    public void 开始下载(String 网址, String 保存路径) {
        int 编号 = 0;
        while (任务表.containsKey(编号)) {
            编号++;
        }
        任务 新任务 = new 任务(编号, 网址, new File(保存路径));
        任务表.put(编号, 新任务);
        新任务.启动(false);
    }

    @Override
    public void 暂停下载(int 下载ID) {
        任务 某任务 = 任务表.get(下载ID);
        if (某任务 != null) {
            某任务.暂停 = true;
        }
    }

    @Override
    public void 继续下载(int 下载ID) {
        任务 某任务 = 任务表.get(下载ID);
        if (某任务 != null) {
            某任务.启动(true);
        }
    }

    private final class 任务 {
        private final int 编号;
        private final String 网址;
        private final File 文件;
        private volatile boolean 暂停;
        private Thread 线程;

        任务(int 编号, String 网址, File 文件) {
            this.编号 = 编号;
            this.网址 = 网址;
            this.文件 = 文件;
        }

        void 启动(boolean 续传) {
            try {
                if (线程 != null) {
                    线程.join(); // the paused thread stops after the piece it is writing
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            暂停 = false;
            线程 = new Thread(() -> 下载(续传 ? 文件.length() : 0));
            线程.start();
        }

        /** Asks for the file from byte 已有 on; a server that sends the whole file instead starts it over. */
        private void 下载(long 已有) {
            try {
                HttpURLConnection 连接 = u7f51u7edcu64cdu4f5c.打开连接(网址);
                if (已有 > 0) {
                    连接.setRequestProperty("Range", "bytes=" + 已有 + "-");
                }
                int 状态 = 连接.getResponseCode();
                if (状态 >= 400) {
                    throw new IOException("HTTP " + 状态);
                }
                long 已下载 = 状态 == HttpURLConnection.HTTP_PARTIAL ? 已有 : 0;
                long 文件大小 = 已下载 + 连接.getContentLengthLong();
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件, 已下载 > 0)) {
                    byte[] 缓冲 = new byte[8192];
                    int 长度;
                    int 上次百分比 = -1;
                    while ((长度 = 输入.read(缓冲)) > 0) {
                        输出.write(缓冲, 0, 长度);
                        已下载 += 长度;
                        int 百分比 = 文件大小 > 0 ? (int) (已下载 * 100 / 文件大小) : 0;
                        if (百分比 != 上次百分比) {
                            上次百分比 = 百分比;
                            EventDispatcher.dispatchEvent(u4e0bu8f7du5668Impl.this, "进度改变", 编号, (int) 文件大小, (int) 已下载, 百分比);
                        }
                        if (暂停) {
                            return;
                        }
                    }
                }
                完毕(true);
            } catch (IOException e) {
                完毕(false);
            }
        }

        private void 完毕(boolean 是否成功) {
            任务表.remove(编号);
            EventDispatcher.dispatchEvent(u4e0bu8f7du5668Impl.this, "下载完毕", 编号, 是否成功);
        }
    }
}
