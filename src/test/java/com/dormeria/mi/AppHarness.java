/*
 * Scaffolding shared by every test class. The constructor starts a StandInServer and sets the
 * system property update.example to its loopback address; launch then builds MainActivity through
 * Robolectric and takes the main window from the static 主窗口. Construct first and launch second:
 * parsed does both, and also seeds the video abc and answers the permission request. settle is the
 * one way the tests wait, pumping the main looper while polling a condition; view, parse and
 * answerDialog drive the UI as a user would.
 */
package com.dormeria.mi;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** Starts the stand-in server on a free loopback port, points the app at it and launches the app. */
final class AppHarness {
    final Path data;
    final StandInServer server;
    ActivityController<MainActivity> controller;
    MainActivity activity;
    u4e3bu7a97u53e3 window;
    /**
     * The bytes parsed wrote as videos/abc.mp4, kept so tests can compare the downloaded file with
     * them; null unless the harness came from parsed.
     */
    byte[] video;

    AppHarness(Path data, int bytesPerSecond) throws IOException {
        this.data = data;
        server = new StandInServer(0, data, bytesPerSecond);
        // The property is built from server.port(), so it holds the port the server actually got.
        System.setProperty("update.example", "http://127.0.0.1:" + server.port());
    }

    /** A server folder whose update file gives this version. */
    static Path data(String version) throws IOException {
        Path data = Files.createTempDirectory("standin");
        Files.createDirectories(data.resolve("app"));
        Files.createDirectories(data.resolve("videos"));
        // Each field is a name, a colon and a quoted value on its own line. The tests expect 接口 to
        // come out as the quoted URL; a 版本号 of 1.1 or 2.0 brings the update dialog, while 1.0 does
        // not (UpdateCheckTest, StartTest).
        Files.writeString(data.resolve("app/更新"), "接口:\"https://update.example/parse?url=\"\n版本号:\"" + version
                + "\"\n链接:\"https://update.example/new.apk\"\n标题:\"新版本\"\n内容:\"修复了问题\"\n");
        return data;
    }

    /** Launched against a server holding the video abc; the permission request is answered, its link parsed. */
    static AppHarness parsed(int bytesPerSecond, int size) throws IOException {
        AppHarness app = new AppHarness(data("1.0"), bytesPerSecond);
        app.video = new byte[size];
        // Seeding with the size makes the content repeatable for each size, so 1000 always gives
        // the same 1000 bytes.
        new Random(size).nextBytes(app.video);
        Files.write(app.data.resolve("videos/abc.mp4"), app.video);
        // From this text the tests expect the window's 标题 to be 周末/海边的日落和晚 and the saved file to
        // be 周末_海边的日落和晚.mp4.
        Files.writeString(app.data.resolve("videos/abc.txt"), "周末/海边的日落和晚霞视频");
        // The answer carries empty arrays; what matters is that an answer arrives, which
        // DownloadTest shows is enough to make the save folder.
        app.launch().activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        settle(() -> !app.window.接口.isEmpty());
        app.parse("看看 https://v.example/abc", true);
        return app;
    }

    /** Launched by a touch, as on a phone: the window then gives no view the focus by itself. */
    AppHarness launch() {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Reading the static field means that calling launch a second time picks up the window the
        // new Activity has built.
        window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        return this;
    }

    /** Runs the UI thread's work until the condition holds, failing after 10 s. */
    static void settle(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            // idle runs only what is due on the main looper now. Work on other threads (server
            // calls, downloads) gets time during the sleep, and whatever it posts runs on the next
            // pass.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the app did not get there in 10 s");
    }

    /** The index-th view of exactly this class in the main window, in the order the window made them. */
    <T extends View> T view(Class<T> type, int index) {
        ViewGroup root = window.getView();
        for (int i = 0; i < root.getChildCount(); i++) {
            // Classes must match exactly, so a subclass never counts. index-- counts down only on
            // matches: view(EditText.class, 1) skips the first EditText and returns the second.
            // Only direct children of the root are searched.
            if (root.getChildAt(i).getClass() == type && index-- == 0) {
                return type.cast(root.getChildAt(i));
            }
        }
        throw new AssertionError("no such view");
    }

    EditText box() {
        return view(EditText.class, 0);
    }

    Button button(int index) {
        return view(Button.class, index);
    }

    /** Pastes the text into the link box and clicks 解析; with a known video, waits until it shows. */
    void parse(String text, boolean known) {
        box().setText(text);
        button(0).performClick();
        if (known) {
            // An unknown video is not waited for, because the box would never change; callers then
            // wait themselves.
            settle(() -> box().getText().toString().startsWith("http://"));
        }
    }

    /** From another thread, as the user: clicks the button of the modal dialog once it shows. */
    static void answerDialog(int which) {
        new Thread(() -> {
            // This busy-waits on its own thread because the dialog appears while the test thread
            // is inside launch or settle. The click is posted to the main looper, so it runs on
            // that looper's next idle.
            while (ShadowAlertDialog.getLatestAlertDialog() == null) {
                Thread.onSpinWait();
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            new Handler(Looper.getMainLooper()).post(() -> dialog.getButton(which).performClick());
        }).start();
    }
}
