/*
 * Tests the 解析 button, the window's first Button. A known link makes the box show the server's
 * address for the video, plays it and turns the button into 一键清空, which clears the box. Enter in
 * the box parses too. Text with no link, or with an unknown video, leaves the player hidden.
 */
package com.dormeria.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Parse and play. */
@RunWith(RobolectricTestRunner.class)
public class ParseTest {
    @Test
    public void parsePlaysTheVideoAndTheButtonThenClears() throws Exception {
        AppHarness app = AppHarness.parsed(0, 1000);
        // This is the address the parse must put in the box: the local server's /videos/abc.mp4.
        String address = "http://127.0.0.1:" + app.server.port() + "/videos/abc.mp4";
        assertEquals(address, app.box().getText().toString());
        VideoView player = app.view(VideoView.class, 0);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals(address, shadowOf(player).getVideoPath());
        assertTrue(player.isPlaying());
        // The expected title is the first ten characters of the title file's text, 周末/海边的日落和晚霞视频.
        assertEquals("周末/海边的日落和晚", app.window.标题);
        assertEquals("一键清空", app.button(0).getText().toString());
        app.button(0).performClick();
        assertEquals("", app.box().getText().toString());
        assertEquals("解析", app.button(0).getText().toString());
    }

    @Test
    public void enterInTheBoxParses() throws Exception {
        AppHarness app = AppHarness.parsed(0, 1000);
        app.box().requestFocus();
        app.box().setText("https://v.example/abc");
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        AppHarness.settle(() -> app.box().getText().toString().endsWith("/videos/abc.mp4"));
    }

    @Test
    public void noLinkOrAnUnknownVideoPlaysNothing() throws Exception {
        AppHarness app = new AppHarness(AppHarness.data("1.0"), 0).launch();
        // Text with no link clears the box and toasts 未识别出链接, so there is nothing to wait for.
        app.parse("没有链接", false);
        assertEquals("", app.box().getText().toString());
        assertEquals("未识别出链接", ShadowToast.getTextOfLatestToast());
        app.button(0).performClick();
        app.parse("https://v.example/none", false);
        // An unknown video brings no change to wait on, so the test sleeps to give the server time
        // to reply, then runs what was posted. The link must stay in the box and the player must
        // stay GONE.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals("https://v.example/none", app.box().getText().toString());
        assertEquals(View.GONE, app.view(VideoView.class, 0).getVisibility());
    }
}
