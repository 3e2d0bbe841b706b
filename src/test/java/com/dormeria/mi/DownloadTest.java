/*
 * Exercises the 下载 button, the window's second Button, against videos from the local server. Each
 * test checks the button's title, the toasts and the file saved under external storage in 蓝莓去水印.
 * Most tests start from AppHarness.parsed, so a known link is already in the box; its
 * bytes-per-second argument slows the server for the pause test.
 */
package com.dormeria.mi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Download with progress, pause and resume, and the save folder. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * This is where the window is expected to save abc, named after the title file written by
     * AppHarness.parsed.
     */
    private final File saved = new File(Environment.getExternalStorageDirectory(), "蓝莓去水印/周末_海边的日落和晚.mp4");
    private AppHarness app;

    private String title() {
        return app.button(1).getText().toString();
    }

    /** Clicks 下载 and runs the UI until its title shows the end, then lets the delay pass that ends it. */
    private void clickUntil(String end, long delay) {
        app.button(1).performClick();
        AppHarness.settle(() -> title().equals(end));
        assertEquals(end, ShadowToast.getTextOfLatestToast());
        // The end title must still show one millisecond before the delay and be gone exactly at
        // it. With 2000, for example, the title reads 下载完成 at 1999 ms and 下载 at 2000 ms.
        ShadowLooper.idleMainLooper(delay - 1);
        assertEquals(end, title());
        ShadowLooper.idleMainLooper(1);
        assertEquals("下载", title());
    }

    @Test
    public void answeringThePermissionRequestMakesTheSaveFolder() throws Exception {
        app = new AppHarness(AppHarness.data("1.0"), 0).launch();
        // The answer is a denial, yet the folder must still exist, so making it does not hang on
        // the grant.
        app.activity.onRequestPermissionsResult(1, new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(saved.getParentFile().isDirectory());
    }

    @Test
    public void downloadSavesTheVideo() throws Exception {
        app = AppHarness.parsed(0, 200_000);
        clickUntil("下载完成", 2000);
        assertArrayEquals(app.video, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void pausedDownloadResumesWhereItStopped() throws Exception {
        // 100,000 bytes at 50,000 bytes/s takes about two seconds, long enough to catch a
        // percentage from 1 to 99, as the pattern requires.
        app = AppHarness.parsed(50_000, 100_000);
        app.button(1).performClick();
        AppHarness.settle(() -> title().matches("正在下载  [1-9]\\d?/%"));
        app.button(1).performClick();
        assertEquals("暂停下载....", title());
        // Two reads 300 ms apart must agree, showing that the pause stopped the writing and did
        // more than change the title.
        Thread.sleep(300);
        long part = saved.length();
        Thread.sleep(300);
        assertEquals(part, saved.length());
        assertTrue(part < app.video.length);
        app.button(1).performClick();
        assertEquals("正在下载....", title());
        AppHarness.settle(() -> {
            // Throughout the resume, the file must never fall below the length it had while
            // paused.
            assertTrue(saved.length() >= part);
            return title().equals("下载完成");
        });
        assertArrayEquals(app.video, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void downloadBeforeAnyParseAsksForALink() throws Exception {
        app = new AppHarness(AppHarness.data("1.0"), 0).launch();
        app.button(1).performClick();
        assertEquals("请输入链接", ShadowToast.getTextOfLatestToast());
        assertEquals("下载", title());
    }

    @Test
    public void missingVideoFailsAndAnEmptyBoxAsksForALink() throws Exception {
        app = AppHarness.parsed(0, 1000);
        // The video is deleted after the parse, so the link is known but the download finds
        // nothing.
        Files.delete(app.data.resolve("videos/abc.mp4"));
        clickUntil("下载失败", 1000);
        // An emptied box asks for a link again, even after an earlier parse succeeded.
        app.box().setText("");
        app.button(1).performClick();
        assertEquals("请输入链接", ShadowToast.getTextOfLatestToast());
    }
}
