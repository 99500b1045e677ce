/*
 * Checks how a failing event handler is reported and that dispatch is tied to the component
 * instance. failZadzwonBtn rebinds ZadzwonBtn's Click handler in the form environment to one that
 * throws, then taps the real button. The screen's alert is then read back through Robolectric's
 * shadows.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

public class RuntimeErrorTest extends ScreenTest {
    /** Binds a handler that throws in place of ZadzwonBtn's, then taps the button. */
    private static AlertDialog failZadzwonBtn(Screen1 screen, RuntimeException failure) {
        // readResolve gives the interned symbol, the same instance the form environment is keyed
        // by, so the new procedure replaces the screen's own handler.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ZadzwonBtn$Click").readResolve(), new Procedure(0) {
            @Override
            public Object apply0() {
                throw failure;
            }
        });
        screen.ZadzwonBtn.getView().performClick();
        // Returns the newest dialog shown. A second failure therefore yields the second alert, not
        // the first.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
        Screen1 screen = start(Screen1.class);
        // For a YailRuntimeError, the alert title comes from its second argument and the message
        // from its first.
        AlertDialog alert = failZadzwonBtn(screen, new YailRuntimeError("Nie ma numeru", "Bad Value"));
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        assertEquals("Nie ma numeru", shadowOf(alert).getMessage().toString());

        // Any other exception gets the fixed title Runtime Error, and its own message is used as
        // the body.
        alert = failZadzwonBtn(screen, new IllegalStateException("zepsute"));
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("zepsute", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Idles the main looper so anything the button posted runs before isFinishing is read.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventFromAnotherComponentOfTheSameNameRunsNoHandler() {
        Screen1 screen = start(Screen1.class);
        // A second Button given ZadzwonBtn's name but a separate object. Since no dial intent may
        // start, the handler must be matched to the component instance, not just to its name.
        com.google.appinventor.components.runtime.Button stranger = new com.google.appinventor.components.runtime.Button(screen);
        stranger.setComponentName("ZadzwonBtn");
        EventDispatcher.dispatchEvent(stranger, "Click");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
