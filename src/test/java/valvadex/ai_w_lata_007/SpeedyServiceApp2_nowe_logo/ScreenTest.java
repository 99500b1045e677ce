/*
 * Holds the helpers the screen tests share. Screens are started through a Robolectric
 * ActivityController, and a started activity is read from the screen's shadow after a simulated
 * tap. The static REPL flag is reset after every test.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextComponent;
import com.google.youngandroid.runtime;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** What the screen tests share: starting a screen as Android does and tapping its buttons. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * The flag is a static field shared by every test in the JVM, and ReplModeTest sets it;
     * resetting it here keeps one test's setting from leaking into later tests.
     */
    @After
    public void leaveLivePreview() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * setup() drives the activity through create, start and resume, so the returned screen is
     * already in front.
     */
    static <T extends Activity> ActivityController<T> start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup();
    }

    static <T extends Activity> T start(Class<T> screen) {
        // For tests that never need to pause, resume or destroy the screen.
        return start(screen, null).get();
    }

    /** Taps the button and returns the activity that the tap started, or null. */
    static Intent tap(Activity screen, com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        // Robolectric removes the intent it returns here, so each tap's intent is read once and a
        // later call sees the next one, or null.
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertStarts(Activity screen, com.google.appinventor.components.runtime.Button button, String action,
            String uri) {
        // If the tap starts nothing, intent is null and the next line throws NullPointerException,
        // which fails the test there.
        Intent intent = tap(screen, button);
        assertEquals(action, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    static String text(TextComponent component) {
        // Reads the text the Android view shows, not any value the component keeps on its own.
        return ((TextView) component.getView()).getText().toString();
    }
}
