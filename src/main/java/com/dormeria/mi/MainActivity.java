/*
 * Hosts the app's main window in this Activity. onCreate registers the Activity with the runtime,
 * builds the window, shows its view and reports the switch finished. Pause, restart and permission
 * results are passed on to the window.
 */
package com.dormeria.mi;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start: tells the runtime it runs, shows the main window and hands the Activity's events to it. */
public class MainActivity extends Activity {
    private u4e3bu7a97u53e3 主窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.置活动(this);
        主窗口 = new u4e3bu7a97u53e3();
        setContentView(主窗口.getView());
        主窗口.切换完毕();
    }

    @Override
    protected void onPause() {
        super.onPause();
        主窗口.程序被暂停();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        主窗口.程序被重启();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // There is no super call, so the permission result goes only to the window's 权限操作1.
        主窗口.权限操作1.申请完毕(permissions, grantResults);
    }
}
