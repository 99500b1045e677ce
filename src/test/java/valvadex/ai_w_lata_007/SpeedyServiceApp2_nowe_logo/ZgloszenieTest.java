/*
 * Tests the Zgloszenie repair-request screen. Text is typed straight into the boxes' EditTexts,
 * and the mail intent the send button builds is compared in full. The tests also cover the order
 * of the empty-field toasts, text kept across a rotation, and the dial button.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.widget.EditText;

import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class ZgloszenieTest extends ScreenTest {
    /**
     * Sets the EditText as typing would, so the screen reads the value back from the view when the
     * button is tapped.
     */
    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    @Test
    public void wyslijBtnMailsTheRequestWithSpacesAsPercent20() {
        Zgloszenie screen = start(Zgloszenie.class);
        type(screen.ImieBox, "Jan");
        type(screen.TelBox, "+48 500");
        type(screen.OpisBox, "Nie dzia\u0142a");
        // Spaces must become %20 rather than +, newlines %0A, colons %3A and the plus sign %2B;
        // non-ASCII letters are percent-encoded as UTF-8 bytes.
        assertStarts(screen, screen.WyslijBtn, Intent.ACTION_SENDTO,
                "mailto:kontakt@naprawex.example?subject=Zg%C5%82oszenie%20z%20aplikacji%20Naprawex"
                + "&body=Imi%C4%99%3A%20Jan%0ATelefon%3A%20%2B48%20500%0A%0AOpis%20problemu%3A%0ANie%20dzia%C5%82a"
                + "%0A%0A%E2%80%93%20wys%C5%82ano%20z%20aplikacji%20Naprawex");
    }

    @Test
    public void wyslijBtnAsksForTheDescriptionFirstThenThePhone() {
        Zgloszenie screen = start(Zgloszenie.class);
        // Spaces alone count as an empty description.
        type(screen.OpisBox, "   ");
        screen.WyslijBtn.getView().performClick();
        // With both fields blank, only the description toast appears, so the description is
        // checked first.
        assertEquals("Opisz kr\u00f3tko, co si\u0119 dzieje ze sprz\u0119tem.", ShadowToast.getTextOfLatestToast());

        type(screen.OpisBox, "Laptop si\u0119 grzeje");
        // A phone number of only a space counts as missing once the description is filled in.
        type(screen.TelBox, " ");
        screen.WyslijBtn.getView().performClick();
        assertEquals("Podaj numer telefonu, \u017cebym m\u00f3g\u0142 oddzwoni\u0107.", ShadowToast.getTextOfLatestToast());
        // Neither rejected tap may start an activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void typedTextStaysWhenThePhoneIsTurned() {
        ActivityController<Zgloszenie> controller = start(Zgloszenie.class, null);
        Zgloszenie screen = controller.get();
        type(screen.OpisBox, "Laptop si\u0119 grzeje");
        // Swaps width and height in dp and sets landscape to imitate turning the phone.
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = turned.screenHeightDp;
        turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
        controller.configurationChange(turned);
        // Same instance means the change was handled without recreating the screen, which is why
        // the typed text survives.
        assertSame(screen, controller.get());
        assertEquals("Laptop si\u0119 grzeje", text(screen.OpisBox));
    }

    @Test
    public void dzwonZBtnOpensTheDialer() {
        Zgloszenie screen = start(Zgloszenie.class);
        assertStarts(screen, screen.DzwonZBtn, Intent.ACTION_DIAL, "tel:+48555010203");
    }
}
