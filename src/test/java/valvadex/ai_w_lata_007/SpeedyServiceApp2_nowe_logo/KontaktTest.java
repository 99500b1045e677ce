/*
 * Opens the Kontakt screen fresh for each test. Each test taps one of its four contact buttons and
 * checks, through ScreenTest.assertStarts, that the tap starts an activity with the expected
 * action and exact data URI.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import android.content.Intent;

import org.junit.Test;

public class KontaktTest extends ScreenTest {
    @Test
    public void dzwonBtnOpensTheDialer() {
        Kontakt screen = start(Kontakt.class);
        assertStarts(screen, screen.DzwonBtn, Intent.ACTION_DIAL, "tel:+48555000111");
    }

    @Test
    public void mailBtnOpensTheMailApp() {
        Kontakt screen = start(Kontakt.class);
        assertStarts(screen, screen.MailBtn, Intent.ACTION_SENDTO, "mailto:kontakt@shop.example");
    }

    @Test
    public void mapaBtnShowsChorzowOnTheMap() {
        Kontakt screen = start(Kontakt.class);
        // The town name is percent-encoded here, so the URI the screen builds has to match this
        // encoded form byte for byte.
        assertStarts(screen, screen.MapaBtn, Intent.ACTION_VIEW, "geo:0,0?q=Chorz%C3%B3w");
    }

    @Test
    public void wwwKBtnOpensTheShopSite() {
        Kontakt screen = start(Kontakt.class);
        assertStarts(screen, screen.WwwKBtn, Intent.ACTION_VIEW, "https://shop.example");
    }
}
