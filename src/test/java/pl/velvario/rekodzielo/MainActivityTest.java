package pl.velvario.rekodzielo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start extras: "ekran" opens the materials screen; an unknown "zam" order is ignored. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void materialsExtraOpensMaterialsAndUnknownOrderIsIgnored() {
        Screen screen = Screen.start("materialy", "no-such-order");
        assertTrue(screen.dump(), screen.shows("Dodaj pierwszy materiał") && screen.shows("• Materiały"));
    }
}
