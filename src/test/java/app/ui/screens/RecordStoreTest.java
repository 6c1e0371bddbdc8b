/*
 * Checks under Robolectric that a material, a product and an order written through
 * RecordStore.update are read back equal by a second RecordStore built on the same application, so
 * the records must pass through storage and not only sit in one store's memory.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Records written through RecordStore.update read back equal in a new RecordStore. */
@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest {
    @Test
    public void recordsWrittenByUpdateReadBackInANewStore() {
        Context ctx = RuntimeEnvironment.getApplication();
        Material m = new Material("m1", "Wełna", "motek", 12.5, 3.0, 1.0, "Pasmanteria", "merino",
                List.of(new Purchase("p1", "2026-12-01", 2.0, 25.0, "Pasmanteria")), 1L, 2L, false);
        Product p = new Product("w1", "Szalik", "Dom", List.of(new MaterialQuantity(2.0, "m1")), 90, 3.0, 120.0, 1,
                List.of("szalik.jpg"), "ciepły", "20x150", 1L, 2L, false);
        Order z = new Order("z1", "2026/12/001", "2026-12-10", "Ala", "ala@example.com", "Kraków", "Etsy", 5.0, 1.0,
                List.of(new OrderItem("w1", "Szalik", 2, 120.0, 40.0, 90)), 15.0, 12.0, "Paczkomat", "2026-12-20",
                EntryStatus.W_PRACY, true, "", "", false, "na prezent", 1L, 2L, false);

        // update hands the current Inventory to the lambda and stores what it returns; here the
        // materials, products and orders lists are each replaced by one record.
        new RecordStore(ctx).update(d -> Inventory.copy((Inventory) d, List.of(m), List.of(p), List.of(z), null, false, 0L, 0x38));
        // A second store, so this value can only come from what the first one wrote.
        Inventory back = (Inventory) new RecordStore(ctx).stateView.getValue();

        // The assertions use the records' own equality, so every field, the nested purchase and
        // order item included, has to survive the round trip.
        assertEquals(List.of(m), back.materials);
        assertEquals(List.of(p), back.products);
        assertEquals(List.of(z), back.orders);
    }
}
