// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/** 网络操作: the network. */
public final class u7f51u7edcu64cdu4f5c {
    public static void 打开指定网址(String 网址) {
        u5e94u7528u64cdu4f5c.取活动().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    /**
     * Opens an HTTP connection to the address, non-ASCII characters percent-encoded as Android's own client
     * does. A JVM property named after the host (-Dupdate.example=http://127.0.0.1:8080) sends the request
     * to that base instead, path and query kept.
     */
    public static HttpURLConnection 打开连接(String 网址) throws IOException {
        URL 地址 = new URL(网址);
        String 替代 = System.getProperty(地址.getHost());
        URL 目标 = 替代 == null ? 地址 : new URL(替代);
        try {
            URI 编码后 = new URI(目标.getProtocol(), null, 目标.getHost(), 目标.getPort(), 地址.getPath(), 地址.getQuery(), null);
            return (HttpURLConnection) new URL(编码后.toASCIIString()).openConnection();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }
}
