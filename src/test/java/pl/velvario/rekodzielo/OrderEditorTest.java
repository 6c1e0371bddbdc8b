/*
 * Robolectric tests of the order editor that seed one order into the app's RecordStore, open the
 * screen on its id, edit fields and then check what reaches the store: nothing right after typing,
 * and the edit once the person goes back or the main looper idles 500 ms.
 */
package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.screens.EntryStatus;
import app.ui.screens.Inventory;
import app.ui.screens.Order;
import app.ui.screens.OrderItem;
import app.ui.screens.Product;
import app.ui.screens.RecordStore;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "zam" extra opens that order's editor; an edit is kept when the person goes back to the list, or after a pause. */
@RunWith(RobolectricTestRunner.class)
public class OrderEditorTest {
    /**
     * Seeds order "z1" for Ala Nowak through RecordStore.update and starts the screen on that id,
     * so the editor opens rather than the list.
     */
    private static Screen openAlaNowak() {
        Order z = new Order("z1", "2026/12/001", "2026-12-10", "Ala Nowak", "", "", "Etsy", 0.0, 0.0,
                List.of(), 15.0, 12.0, "", "2026-12-20", EntryStatus.W_PRACY, false, "", "", false, "", 1L, 2L, false);
        RecordStore store = new RecordStore(RuntimeEnvironment.getApplication());
        store.update(d -> Inventory.copy((Inventory) d, null, null, List.of(z), null, false, 0L, 0x3B));
        return Screen.start(null, "z1");
    }

    @Test
    public void editedClientIsSavedOnBack() {
        Screen screen = openAlaNowak();
        assertTrue(screen.dump(), screen.shows("Zamówienie: 2026/12/001"));
        screen.type("Tytuł", "Ala Kowalska").back();

        // Going back lands on the list, whose bar reads "Rękodzieło", and by then the new client
        // name is already stored.
        assertTrue(screen.dump(), screen.shows("Rękodzieło"));
        Inventory saved = Screen.stored();
        assertEquals("Ala Kowalska", saved.findOrder("z1").clientName);
    }

    @Test
    public void itemRowShowsTheUnitCostAndTheReadyPiecesAndTakesADecimalPrice() {
        Product swieca = new Product("p1", "Świeca", "Dom", List.of(), 45, 0.0, 40.0, 2, List.of(), "", "", 1L, 1L, false);
        Order z = new Order("z1", "2026/12/001", "2026-12-10", "Ala Nowak", "", "", "", 0.0, 0.0,
                List.of(new OrderItem("p1", "Świeca", 1, 40.0, 9.0, 45)), 0.0, 0.0, "", "", EntryStatus.NOWE, false, "", "", false, "", 1L, 2L, false);
        new RecordStore(RuntimeEnvironment.getApplication()).update(d -> Inventory.copy((Inventory) d, null, List.of(swieca), List.of(z), null, false, 0L, 0x39));

        Screen screen = Screen.start(null, "z1");
        // The 9 is the item's 9.0 unit cost and the 2 is the product's count of 2 ready pieces.
        assertTrue(screen.dump(), screen.shows("koszt 9 zł/szt. · 2 szt."));
        screen.type("Cena", "12,");   // a decimal separator on its way to 12,5 stays in the field
        // Checked on the raw dump because the text "12," must survive as typed instead of being
        // reformatted to 12.
        assertTrue(screen.dump(), screen.dump().contains("value=\"12,\""));
        screen.type("Cena", "12,5");
        // Idling the main looper 500 ms runs the pending autosave, so the text 12,5 is stored as
        // 12.5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(12.5, Screen.stored().findOrder("z1").items.get(0).price, 0.0);
    }

    @Test
    public void editsAreAutosavedAfterAPause() {
        openAlaNowak().type("Tytuł", "Ala Kowalska");
        // Right after typing nothing is written yet; the store keeps the old name until the pause
        // ends.
        assertEquals("Ala Nowak", Screen.stored().findOrder("z1").clientName);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("Ala Kowalska", Screen.stored().findOrder("z1").clientName);
    }
}
