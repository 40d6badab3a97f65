/*
 * Builds a launch Intent from the route, extras and input system properties and starts
 * MainActivity with it. It types the input into the focused field if one was given, then draws the
 * whole window into a bitmap and writes it out as a PNG named after the route.
 */
package com.dorroro.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric and saves a PNG of its window under target/screens/.
 * Not a test: surefire runs it only when named (see README.md). System properties:
 * route (MainActivity's "destination" extra), extras (k=v,k=v), input (typed into the focused field).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            intent.putExtra("destination", route);
        }
        // Splitting an unset property gives one empty string, and indexOf returns -1 for it, so
        // nothing is added. Pairs with no '=' or a leading '=' are skipped, and "a=b=c" gives key
        // a with value "b=c".
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the work posted during setup so the screen and its focus exist before anything
        // looks for them.
        shadowOf(Looper.getMainLooper()).idle();
        String input = System.getProperty("input", "");
        if (!input.isEmpty()) {
            View focused = activity.getWindow().getDecorView().findFocus();
            // No focused view and a view that offers no input connection both end in the
            // AssertionError below.
            InputConnection ic = focused == null ? null : focused.onCreateInputConnection(new EditorInfo());
            if (ic == null) {
                throw new AssertionError("no focused text field to type into");
            }
            ic.commitText(input, 1);
            // Runs the work posted by the text change so the typed value appears in the drawing.
            shadowOf(Looper.getMainLooper()).idle();
        }
        View window = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // For example, route "tasks/new" gives tasks_new.png, and no route gives start.png.
        File file = new File("target/screens", (route.isEmpty() ? "start" : route.replace('/', '_')) + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
