package pl.velvario.rekodzielo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first start's tour and the tour again from the menu; the start extras: "ekran" opens the materials screen; an unknown "zam" order is ignored. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstStartShowsTheTourOnceThenTheOrders() {
        Screen screen = Screen.open(null, null);
        assertTrue(screen.dump(), screen.shows("Policz koszty") && !screen.shows("Nowe zamówienie"));
        screen.click("Dalej").click("Dalej").click("Dalej");
        assertTrue(screen.dump(), screen.shows("Udostępniaj"));
        screen.click("Zaczynamy");
        assertTrue(screen.dump(), screen.shows("Nowe zamówienie"));
        assertTrue(Screen.open(null, null).shows("Nowe zamówienie"));
    }

    @Test
    public void menuShowsTheTourAgain() {
        Screen screen = Screen.start(null, null).click("Więcej").click("Samouczek");
        assertTrue(screen.dump(), screen.shows("Policz koszty"));
        screen.click("Dalej").click("Dalej").click("Dalej").click("Zaczynamy");
        assertTrue(screen.dump(), screen.shows("Nowe zamówienie"));
    }

    @Test
    public void materialsExtraOpensMaterialsAndUnknownOrderIsIgnored() {
        Screen screen = Screen.start("materialy", "no-such-order");
        assertTrue(screen.dump(), screen.shows("Dodaj pierwszy materiał") && screen.shows("• Materiały"));
    }
}
