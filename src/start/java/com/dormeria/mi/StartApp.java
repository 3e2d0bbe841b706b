/*
 * Launches the app under Robolectric against a local StandInServer serving stubs/data, then waits
 * until the update check has filled the window's 接口. It then prints the title bar, the bar
 * colours, the link box, both buttons, the save-path box, the player's placement and 接口.
 * AppHarness finds views by class and by the order the window created them, so the printout
 * follows the window's build order. The server is stopped only at the end, after every print.
 */
package com.dormeria.mi;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;

/**
 * The app's start on its host: launches the Activity in Robolectric against the stand-in server serving
 * stubs/data, lets the window settle and prints what the main window shows. Not a test: run it with
 * mvn test -Dtest=StartApp (README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHarness app = new AppHarness(Path.of("stubs/data"), 0).launch();
        // Waiting on 接口 means the update file has been fetched and read, so the last line prints
        // the value taken from the file rather than an empty one.
        AppHarness.settle(() -> !app.window.接口.isEmpty());
        TextView titleBar = app.view(TextView.class, 0);
        EditText box = app.box();
        VideoView player = app.view(VideoView.class, 0);
        // The cast requires the player to carry margin-based layout params, because its left and
        // top offsets are read from them.
        ViewGroup.MarginLayoutParams place = (ViewGroup.MarginLayoutParams) player.getLayoutParams();
        System.out.println("== main window ==");
        System.out.println("title bar label: \"" + titleBar.getText() + "\", colour " + ((ColorDrawable) titleBar.getBackground()).getColor());
        System.out.println("status bar colour: " + app.activity.getWindow().getStatusBarColor()
                + ", navigation bar colour: " + app.activity.getWindow().getNavigationBarColor());
        System.out.println("link box: \"" + box.getText() + "\" (hint \"" + box.getHint() + "\")");
        System.out.println("button: " + app.button(0).getText());
        System.out.println("button: " + app.button(1).getText());
        // Index 1 is the second EditText the window made, after the link box.
        EditText path = app.view(EditText.class, 1);
        System.out.println("save-path box: \"" + path.getText() + "\"" + (path.isEnabled() ? "" : " (disabled)"));
        System.out.println("player: " + (player.getVisibility() == View.VISIBLE ? "shown" : "hidden")
                + ", left " + place.leftMargin + ", top " + place.topMargin + ", " + place.width + " x " + place.height);
        System.out.println("接口 from the update file: " + app.window.接口);
        app.server.stop();
    }
}
