/*
 * Checks the Realizacje screen's four project cards and its project-site button. The pictures are
 * checked by sampling pixels from each Image's bitmap, and the card texts are read back from their
 * views.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Image;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class RealizacjeTest extends ScreenTest {
    /**
     * Reaches the Bitmap behind an Image. If the view is not an ImageView, or its drawable is not
     * a BitmapDrawable, the casts throw ClassCastException and the test fails here.
     */
    private static Bitmap picture(Image image) {
        return ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
    }

    @Test
    public void theFourCardsShowTheirPicturesAndTexts() {
        Realizacje screen = start(Realizacje.class);
        // Holds the centre pixel of each card. Four distinct entries mean the four cards show four
        // different pictures, not one picture repeated.
        Set<Integer> colours = new HashSet<>();
        for (Image image : new Image[] { screen.Obraz1, screen.Obraz2, screen.Obraz3, screen.Obraz4 }) {
            Bitmap bitmap = picture(image);
            colours.add(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
            // Each card's picture must be laid out 200 pixels tall.
            assertEquals(200, image.getView().getLayoutParams().height);
        }
        assertEquals(4, colours.size());
        // getPixel returns packed ARGB, so 0 here would be fully transparent black, meaning
        // nothing was drawn at (60, 60).
        assertNotEquals(0, picture(screen.Obraz1).getPixel(60, 60));
        assertEquals("Bright Works \u2013 has\u0142a i notatki", text(screen.Tyt1));
        assertEquals("Nova Pulse \u2013 aplikacja artysty", text(screen.Tyt2));
        assertEquals("novapulse.example", text(screen.Tyt3));
        assertEquals("Identyfikacja Bright Works", text(screen.Tyt4));
        assertEquals("LOGO I GRAFIKA", text(screen.Kat4));
    }

    @Test
    public void drSpeedyBtnOpensTheProjectSite() {
        Realizacje screen = start(Realizacje.class);
        assertStarts(screen, screen.DrSpeedyBtn, Intent.ACTION_VIEW, "https://novapulse.example");
    }
}
