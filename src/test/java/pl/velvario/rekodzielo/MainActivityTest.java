package pl.velvario.rekodzielo;

import static org.junit.Assert.assertTrue;

import app.ui.screens.EntryStatus;
import app.ui.screens.Inventory;
import app.ui.screens.Order;
import app.ui.screens.RecordStore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts on the orders screen, which lists the orders in the store. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsStoredOrder() {
        Order z = new Order("z1", "2026/12/001", "2026-12-10", "Ala Nowak", "ala@example.com", "Kraków", "Etsy", 5.0, 1.0,
                List.of(), 15.0, 12.0, "Paczkomat", "2026-12-20", EntryStatus.W_PRACY, false, "", "", false, "", 1L, 2L, false);
        new RecordStore(RuntimeEnvironment.getApplication())
                .update(d -> Inventory.copy((Inventory) d, null, null, List.of(z), null, false, 0L, 0x3B));
        Screen screen = Screen.start(null, null);
        assertTrue(screen.dump(), screen.dump().contains("Ala Nowak"));
    }

    @Test
    public void materialsExtraOpensMaterialsAndUnknownOrderIsIgnored() {
        Screen screen = Screen.start("materialy", "no-such-order");
        assertTrue(screen.dump(), screen.shows("Dodaj pierwszy materiał") && screen.shows("• Materiały"));
    }
}
