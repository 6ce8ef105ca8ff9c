/*
 * Checks that a new Zufallsfarbe window shows its panel as content pane and that each button click
 * sets the panel background to a colour drawn from the window's generator.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.Random;

import org.junit.Test;

public class ZufallsfarbeTest {

    @Test
    public void fensterOeffnetUndKlickWechseltFarbe() {
        Zufallsfarbe fenster = new Zufallsfarbe();
        try {
            assertTrue(fenster.isShowing());
            assertSame(fenster.panelInhalt, fenster.getContentPane());
            // Equal seeds give both generators the same sequence, so the expected colours can be
            // drawn in step with the clicks.
            fenster.zgenerator = new Random(42);
            Random erwartet = new Random(42);
            for (int i = 0; i < 2; i++) {
                fenster.button.doClick();
                // Three draws per click, each from 0 to 255, taken as red, green, blue.
                Color farbe = new Color(erwartet.nextInt(256), erwartet.nextInt(256), erwartet.nextInt(256));
                assertEquals(farbe, fenster.panelInhalt.getBackground());
            }
        } finally {
            // Runs even when an assertion fails, so the window is always released.
            fenster.dispose();
        }
    }
}
