/*
 * Tests the link box's focus and key handling and the player's replay and lifecycle, each starting
 * from a parsed video. Focusing the box clears it and resets a running download's button, and Back
 * clears it and brings back 解析. The player replays once, 3 s after it finishes. Pausing the
 * Activity pauses the player, and restarting it plays again.
 */
package com.dormeria.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The link box's focus and keys, replay, pause and restart. */
@RunWith(RobolectricTestRunner.class)
public class LinkBoxAndPlayerTest {
    @Test
    public void focusClearsTheBoxAndBackResetsTheDownload() throws Exception {
        // The server is throttled to 20,000 bytes/s so the download clicked next is still running
        // when the box takes focus.
        AppHarness app = AppHarness.parsed(20_000, 100_000);
        EditText box = app.box();
        String address = box.getText().toString();
        app.button(1).performClick();
        box.requestFocus();
        assertEquals("", box.getText().toString());
        assertEquals(EditorInfo.IME_ACTION_SEARCH, box.getImeOptions());
        assertEquals("下载", app.button(1).getText().toString());
        box.setText(address);
        // Back goes through the Activity, so it reaches the focused box's key listener.
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("", box.getText().toString());
        assertEquals("解析", app.button(0).getText().toString());
        box.setText(address);
        // After Back a click starts the download afresh, showing 正在下载.... rather than resuming a
        // paused state.
        app.button(1).performClick();
        assertEquals("正在下载....", app.button(1).getText().toString());
    }

    @Test
    public void finishedVideoPlaysAgainOnce3sLater() throws Exception {
        VideoView player = AppHarness.parsed(0, 1000).view(VideoView.class, 0);
        player.pause();
        // The completion listener is called directly, because Robolectric does not play the file
        // through to its end.
        shadowOf(player).getOnCompletionListener().onCompletion(null);
        ShadowLooper.idleMainLooper(2999);
        assertFalse(player.isPlaying());
        ShadowLooper.idleMainLooper(1);
        assertTrue(player.isPlaying());
        player.pause();
        // Pausing after the replay and then waiting 10 s shows that the replay does not repeat.
        ShadowLooper.idleMainLooper(10_000);
        assertFalse(player.isPlaying());
    }

    @Test
    public void backgroundPausesThePlayerAndComingBackRestartsIt() throws Exception {
        AppHarness app = AppHarness.parsed(0, 1000);
        VideoView player = app.view(VideoView.class, 0);
        app.controller.pause();
        assertFalse(player.isPlaying());
        app.controller.stop().restart();
        assertTrue(player.isPlaying());
    }
}
