/*
 * Turns on the runtime's REPL flag and then starts all five screens in turn. It checks that each
 * screen still sets its title and texts and that its buttons start the right intents in that mode.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

public class ReplModeTest extends ScreenTest {
    @Test
    public void eachScreenBuildsItselfAtOnceAndItsButtonsWork() {
        // Set before the first start() so every screen below is built with the flag on.
        // ScreenTest.leaveLivePreview resets it after the test, so later tests see it off.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen1 = start(Screen1.class);
        assertEquals("Fixit Pro", screen1.getTitle().toString());
        assertEquals("\ud83d\udee0  Us\u0142ugi i cennik", text(screen1.UslugiBtn));
        // Two seconds of main-looper time let Screen1's welcome delay run out, and after that the
        // Menu must show in this mode too.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, screen1.Menu.getView().getVisibility());
        assertStarts(screen1, screen1.ZadzwonBtn, Intent.ACTION_DIAL, "tel:+48500000000");

        Kontakt kontakt = start(Kontakt.class);
        assertEquals("555 000 111", text(kontakt.TelT));
        assertStarts(kontakt, kontakt.MailBtn, Intent.ACTION_SENDTO, "mailto:kontakt@shop.example");
        Realizacje realizacje = start(Realizacje.class);
        assertEquals("Realizacje", realizacje.getTitle().toString());
        assertStarts(realizacje, realizacje.DrSpeedyBtn, Intent.ACTION_VIEW, "https://novapulse.example");
        Zgloszenie zgloszenie = start(Zgloszenie.class);
        assertEquals("Zg\u0142o\u015b napraw\u0119", zgloszenie.getTitle().toString());
        assertStarts(zgloszenie, zgloszenie.DzwonZBtn, Intent.ACTION_DIAL, "tel:+48555010203");
        Uslugi uslugi = start(Uslugi.class);
        assertEquals("Strony WWW", text(uslugi.StronyLab));
    }
}
