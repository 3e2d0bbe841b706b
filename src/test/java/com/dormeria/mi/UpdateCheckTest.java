/*
 * Checks the update dialog for versions above 1.0 and the fallback when the server is down.
 * answerDialog is set up before launch because the modal dialog shows while launch or settle is
 * running, and its thread clicks the chosen button. Update opens the file's link with a view
 * intent; exit finishes the Activity.
 */
package com.dormeria.mi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The update check; version 1.0 (no dialog) is in StartTest. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Test
    public void newVersionDialogUpdateOpensTheLink() throws Exception {
        AppHarness.answerDialog(DialogInterface.BUTTON_POSITIVE);
        AppHarness app = new AppHarness(AppHarness.data("1.1"), 0).launch();
        // The test waits on the started intent rather than the dialog, because the intent only
        // exists once the posted click has run.
        AppHarness.settle(() -> shadowOf(app.activity).peekNextStartedActivity() != null);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("新版本", dialog.getTitle());
        assertEquals("修复了问题", dialog.getMessage());
        Intent browser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://update.example/new.apk", browser.getDataString());
    }

    @Test
    public void newVersionDialogExitEndsTheApp() throws Exception {
        AppHarness.answerDialog(DialogInterface.BUTTON_NEGATIVE);
        AppHarness app = new AppHarness(AppHarness.data("2.0"), 0).launch();
        AppHarness.settle(() -> app.activity.isFinishing());
    }

    @Test
    public void serverDownTakesTheSavedInterface() throws Exception {
        AppHarness app = new AppHarness(AppHarness.data("1.0"), 0).launch();
        AppHarness.settle(() -> !app.window.接口.isEmpty());
        // With the server stopped, the second launch's check fails, so 接口 can come only from the
        // value the first launch saved.
        app.server.stop();
        app.launch();
        // 接口 is set from the saved value at once; the failed check must then keep it.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals("https://update.example/parse?url=", app.window.接口);
    }
}
