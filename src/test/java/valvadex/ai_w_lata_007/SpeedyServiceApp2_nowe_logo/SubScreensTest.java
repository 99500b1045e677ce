package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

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
}
