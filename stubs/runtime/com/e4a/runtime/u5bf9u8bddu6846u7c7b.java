// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

/** 对话框类: dialogs. */
public final class u5bf9u8bddu6846u7c7b {
    /**
     * Shows a modal message box with two buttons and returns the index of the one clicked (0 for the first).
     * It is called on the UI thread and waits there: until a button is clicked it handles the thread's
     * messages itself, so the dialog keeps drawing and taking clicks.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.取活动())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(按钮1, (对话框, 哪个) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 哪个) -> 结果[0] = 1)
                .setCancelable(false)
                .show();
        try {
            // MessageQueue.next() is hidden; Looper.loop() cannot be left once a button has answered
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(队列);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
