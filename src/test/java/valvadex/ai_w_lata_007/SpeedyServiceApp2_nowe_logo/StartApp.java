/*
 * Runs under Robolectric's native graphics mode, so drawing the window onto a Canvas gives real
 * pixels rather than blank ones. The screen class is loaded by name from this package, so the
 * property must be an exact simple class name. Pictures and printed text come from the same decor
 * view, once at start and once after the welcome.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app as Android does (the README's start command): the screen named by the system
 * property screen, Screen1 by default, is pictured as it opens (target/SCREEN-start.png), then runs
 * past its 2-second welcome; the text of each visible component is printed and a picture of the
 * window saved as target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        Activity activity = Robolectric.buildActivity(
                Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
        save(activity, "target/" + screen + "-start.png");
        // 2500 ms passes Screen1's two-second welcome with half a second to spare.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        System.out.println("== " + screen);
        print(activity.getWindow().getDecorView());
        save(activity, "target/" + screen + ".png");
    }

    /**
     * Renders the laid-out decor view into an ARGB bitmap and writes it as a PNG. FileOutputStream
     * does not create the target folder, so that folder must already exist.
     */
    private static void save(Activity activity, String file) throws Exception {
        View window = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException if the window has zero width or height.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + file);
    }

    /**
     * Walks the view tree depth first. isShown is false for a view if it or any ancestor is
     * hidden, so a hidden subtree is skipped whole.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        // Buttons and text boxes are TextViews too, so their texts print; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
