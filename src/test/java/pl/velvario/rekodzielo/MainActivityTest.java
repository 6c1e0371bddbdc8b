/*
 * Drives the main activity through the Screen helper under Robolectric and checks which texts the
 * screen shows after each click. Screen.open is used where the first-start tour is expected and
 * Screen.start elsewhere; the two string arguments carry the start extras. Every assertion passes
 * screen.dump() as its message, so a failure prints the whole screen.
 */
package pl.velvario.rekodzielo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first start's tour and the tour again from the menu; the start extras: "ekran" opens the materials screen; an unknown "zam" order is ignored. The start's ads consent and banner. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstStartShowsTheTourOnceThenTheOrders() {
        // The first open shows the tour's first page, "Policz koszty", and not the orders yet.
        Screen screen = Screen.open(null, null);
        assertTrue(screen.dump(), screen.shows("Policz koszty") && !screen.shows("Nowe zamówienie"));
        // Three "Dalej" clicks reach the last page, which shows "Udostępniaj".
        screen.click("Dalej").click("Dalej").click("Dalej");
        assertTrue(screen.dump(), screen.shows("Udostępniaj"));
        screen.click("Zaczynamy");
        assertTrue(screen.dump(), screen.shows("Nowe zamówienie"));
        // A second open shows the orders straight away, so finishing the tour is remembered across
        // starts.
        assertTrue(Screen.open(null, null).shows("Nowe zamówienie"));
    }

    @Test
    public void menuShowsTheTourAgain() {
        // The tour is reopened from the Więcej menu's Samouczek entry and runs through the same
        // four pages.
        Screen screen = Screen.start(null, null).click("Więcej").click("Samouczek");
        assertTrue(screen.dump(), screen.shows("Policz koszty"));
        screen.click("Dalej").click("Dalej").click("Dalej").click("Zaczynamy");
        assertTrue(screen.dump(), screen.shows("Nowe zamówienie"));
    }

    @Test
    public void materialsExtraOpensMaterialsAndUnknownOrderIsIgnored() {
        Screen screen = Screen.start("materialy", "no-such-order");
        // The empty materials screen shows its first-material hint and a bulleted Materiały item,
        // and the unknown order id opens nothing.
        assertTrue(screen.dump(), screen.shows("Dodaj pierwszy materiał") && screen.shows("• Materiały"));
    }

    @Test
    public void startAsksForConsentAndTheListsShowTheBanner() {
        // The banner is recognised only by this node text in the dump.
        String banner = "AndroidView(r2.g_2)";
        Screen screen = Screen.start(null, null);
        assertSame(screen.activity.getApplication(), MobileAds.initializedWith);
        // The first view of the orders carries no banner, while the Wysłane segment and the Wyroby
        // and Raporty tabs each do.
        assertFalse(screen.dump(), screen.dump().contains(banner));
        assertTrue(screen.dump(), screen.clickKind("SegmentedButton", "Wysłane").dump().contains(banner));
        assertTrue(screen.dump(), screen.click("Wyroby").dump().contains(banner));
        assertTrue(screen.dump(), screen.click("Raporty").dump().contains(banner));
    }
}
