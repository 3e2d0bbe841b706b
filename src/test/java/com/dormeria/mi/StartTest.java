/*
 * Checks a single launch against an update file giving version 1.0. It covers the views the window
 * builds and their settings, the bar colours, the permission request and the outcome of the update
 * check. Views are picked by class and creation order through AppHarness.view, so changing the
 * order in which the window creates them changes which view each check reads.
 */
package com.dormeria.mi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The launch builds the main window, colours the bars, asks for permissions and checks for updates. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchShowsTheMainWindow() throws Exception {
        AppHarness app = new AppHarness(AppHarness.data("1.0"), 0).launch();

        // The title bar, the status bar and the navigation bar are all expected to carry this same
        // colour int.
        assertEquals(-16725302, ((ColorDrawable) app.view(TextView.class, 0).getBackground()).getColor());
        assertEquals(-16725302, app.activity.getWindow().getStatusBarColor());
        assertEquals(-16725302, app.activity.getWindow().getNavigationBarColor());
        assertEquals(R.drawable.xqybj, shadowOf(app.view(ImageView.class, 0).getDrawable()).getCreatedFromResId());

        EditText box = app.box();
        // The box starts out holding the same text as its hint rather than empty.
        assertEquals("请输入链接.....", box.getText().toString());
        assertEquals("请输入链接.....", box.getHint().toString());
        Drawable icon = box.getCompoundDrawables()[0];
        // The icon's bounds take the width passed to 置左侧图标, here 75, and the padding takes the
        // gap, here 10.
        assertEquals(75, icon.getBounds().width());
        assertEquals(10, box.getCompoundDrawablePadding());
        assertEquals("解析", app.button(0).getText().toString());
        assertEquals("下载", app.button(1).getText().toString());
        EditText path = app.view(EditText.class, 1);
        assertEquals("保存路径： /蓝莓去水印", path.getText().toString());
        assertFalse(path.isEnabled());

        VideoView player = app.view(VideoView.class, 0);
        assertEquals(View.GONE, player.getVisibility());
        ViewGroup.MarginLayoutParams place = (ViewGroup.MarginLayoutParams) player.getLayoutParams();
        int screen = app.activity.getResources().getDisplayMetrics().widthPixels;
        // The player is centred horizontally. On a 1080-pixel screen a 600-wide player gets a left
        // margin of 540 − 300 = 240, with fractions truncated by the int cast.
        assertEquals((int) (screen / 2.0 - place.width / 2.0), place.leftMargin);

        // All three permissions are asked for in one request, in this order.
        assertArrayEquals(new String[] {"android.permission.INTERNET", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"},
                shadowOf(app.activity).getLastRequestedPermission().requestedPermissions);

        // Once 接口 is set the 1.0 file has been read, and the absence of any dialog then shows that
        // 1.0 is not taken as newer.
        AppHarness.settle(() -> !app.window.接口.isEmpty());
        assertEquals("https://update.example/parse?url=", app.window.接口);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
