/*
 * Tests Screen1 under Robolectric, using main-looper time to drive the welcome timer. The welcome
 * panel shows first, and the Menu replaces it after about two seconds, only once, and only while
 * the screen is in front. Destroying the screen stops the timer. Other tests check button styling
 * and the intents the menu buttons start. They also check that the form environment's lookup
 * methods accept only the argument counts their ModuleMethods allow.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

public class Screen1Test extends ScreenTest {
    @Test
    public void opensOnTheWelcomeAndShowsTheMenuAfterTwoSecondsOnce() {
        Screen1 screen = start(Screen1.class);
        assertEquals("Fixit Pro", screen.getTitle().toString());
        // Window background is this opaque colour (alpha FF).
        assertEquals(0xFF0E1B33, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        assertEquals(View.VISIBLE, screen.Powitanie.getView().getVisibility());
        assertNotNull(((ImageView) screen.ObrazPowitania.getView()).getDrawable());
        // 1900 ms is just under the two-second welcome, so the Menu must still be hidden.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, screen.Menu.getView().getVisibility());

        // Another 200 ms makes 2100 ms in total, past the delay, so the welcome hides and the Menu
        // shows.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, screen.Powitanie.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Menu.getView().getVisibility());
        assertEquals("pn\u2013pt 8:00\u201317:00", text(screen.GodzinyMenu));

        // After the Menu is hidden by hand, ten more seconds must not show it again, which shows
        // the welcome timer fires only once.
        screen.Menu.Visible(false);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(View.GONE, screen.Menu.getView().getVisibility());
    }

    @Test
    public void theWelcomeWaitsWhileTheScreenIsNotInFront() {
        // Keeps the controller so the test can pause and resume the screen.
        ActivityController<Screen1> controller = start(Screen1.class, null);
        controller.pause();
        // While the screen is paused, even 5 s must not bring the Menu, so the welcome clock does
        // not run in the background.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(View.GONE, controller.get().Menu.getView().getVisibility());
        controller.resume();
        // After resume, 2 s are enough, so the welcome finishes its full delay once the screen is
        // back in front.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, controller.get().Menu.getView().getVisibility());
    }

    @Test
    public void theWelcomeClockStopsWhenTheScreenIsClosedDuringTheWelcome() {
        // Closes the screen while the welcome is still running.
        start(Screen1.class, null).pause().stop().destroy();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Duration.ZERO means the main looper has no task left, so destroying the screen cancelled
        // the pending welcome step.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void buttonsAreStyledAsTheirThunksSay() {
        Screen1 screen = start(Screen1.class);
        assertEquals("\ud83d\udcde  Zadzwo\u0144: 500 000 000", text(screen.ZadzwonBtn));
        assertEquals(0xFFFF6A1A, ((GradientDrawable) screen.ZadzwonBtn.getView().getBackground()).getColor().getDefaultColor());
        assertEquals(0xFF0E1B33, ((TextView) screen.ZadzwonBtn.getView()).getCurrentTextColor());
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // Width is 90 percent of the display in whole pixels; for example, a 320-pixel display
        // gives 320 * 90 / 100 = 288, and the integer division drops any remainder.
        assertEquals(screenWidth * 90 / 100, screen.ZadzwonBtn.getView().getLayoutParams().width);
        assertEquals(60, screen.ZadzwonBtn.getView().getLayoutParams().height);
    }

    @Test
    public void zadzwonBtnOpensTheDialer() {
        Screen1 screen = start(Screen1.class);
        assertStarts(screen, screen.ZadzwonBtn, Intent.ACTION_DIAL, "tel:+48500000000");
    }

    @Test
    public void wwwBtnOpensTheWebsite() {
        Screen1 screen = start(Screen1.class);
        assertStarts(screen, screen.WwwBtn, Intent.ACTION_VIEW, "https://fixit-pro.example");
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        Screen1 screen = start(Screen1.class);
        // tap returns the intent the button started, and its component names the screen class to
        // open.
        assertEquals(Zgloszenie.class.getName(), tap(screen, screen.ZgloszenieBtn).getComponent().getClassName());
        assertEquals(Realizacje.class.getName(), tap(screen, screen.RealizacjeBtn).getComponent().getClassName());
        assertEquals(Kontakt.class.getName(), tap(screen, screen.KontaktBtn).getComponent().getClassName());
    }

    @Test
    public void uslugiBtnOpensUslugiAndItsWsteczBtnBringsTheMenuBack() {
        ActivityController<Screen1> menu = start(Screen1.class, null);
        // Waits past the welcome so the menu buttons are showing before they are tapped.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent opened = tap(menu.get(), menu.get().UslugiBtn);
        // Pauses the menu as Android would, then starts Uslugi with the intent UslugiBtn produced.
        menu.pause();
        Uslugi uslugi = start(Uslugi.class, opened).get();
        assertEquals("Us\u0142ugi i cennik", uslugi.getTitle().toString());
        assertEquals("Us\u0142ugi i cennik", text(uslugi.TytulU));
        assertEquals("Serwis komputerowy", text(uslugi.SerwisLab));
        assertEquals("Aplikacje", text(uslugi.AplikacjeLab));
        assertEquals("Strony WWW", text(uslugi.StronyLab));

        // WsteczBtn finishes Uslugi. On resume the Menu must be visible at once with no looper
        // idling, so returning does not replay the welcome.
        uslugi.WsteczBtn.getView().performClick();
        assertTrue(uslugi.isFinishing());
        menu.resume();
        assertEquals(View.VISIBLE, menu.get().Menu.getView().getVisibility());
    }

    @Test
    public void formMethodsRunThroughTheFrameWithTheArityTheirModuleMethodsGive() throws Throwable {
        Screen1 screen = start(Screen1.class);
        SimpleSymbol zadzwon = (SimpleSymbol) new SimpleSymbol("ZadzwonBtn").readResolve();
        // apply1 looks up a bound name, and apply2 returns its second argument as the default for
        // an unbound name.
        assertSame(screen.ZadzwonBtn, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(zadzwon));
        SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("Brak").readResolve();
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
        // An unbound name gives Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // Three arguments are outside the arity the ModuleMethod declares, so apply3 is rejected
        // with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, "a", "b"));
    }
}
