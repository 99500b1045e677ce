/*
 * Checks that each sub-screen's WsteczBtn finishes it. It also checks that a destroyed Kontakt
 * screen is not kept alive after another Kontakt opens and closes: the first screen is held only
 * through a WeakReference, and collection is forced.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.ref.WeakReference;

public class SubScreensTest extends ScreenTest {
    @Test
    public void wsteczBtnClosesEachSubScreen() {
        Kontakt kontakt = start(Kontakt.class);
        kontakt.WsteczBtn.getView().performClick();
        assertTrue(kontakt.isFinishing());
        Realizacje realizacje = start(Realizacje.class);
        realizacje.WsteczBtn.getView().performClick();
        assertTrue(realizacje.isFinishing());
        Zgloszenie zgloszenie = start(Zgloszenie.class);
        zgloszenie.WsteczBtn.getView().performClick();
        assertTrue(zgloszenie.isFinishing());
    }

    @Test
    public void aClosedScreenIsLetGoOnceItIsOpenedAgain() {
        WeakReference<Kontakt> closed = openAndClose();
        // Opening a second Kontakt must drop any remaining strong reference to the first one.
        openAndClose();
        // System.gc() is only a request, so it is repeated up to 20 times before the final check.
        for (int i = 0; i < 20 && closed.get() != null; i++) {
            System.gc();
        }
        assertNull(closed.get());
    }

    private static WeakReference<Kontakt> openAndClose() {
        // Runs the full lifecycle to destroy before get, so the weak reference points at a
        // destroyed screen.
        return new WeakReference<>(start(Kontakt.class, null).pause().stop().destroy().get());
    }
}
