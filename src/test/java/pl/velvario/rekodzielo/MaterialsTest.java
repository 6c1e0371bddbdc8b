/*
 * Checks the materials screens end to end through Screen and the stored Inventory, and calls
 * ReportHelpers and ActionDispatcher directly. Most UI tests call seed() to write three materials,
 * a scarf product and one open order into RecordStore before starting the activity, then read
 * results back through Screen.stored(). Screen.start with "materialy" lands on the shopping list,
 * and materialsList() switches to the plain list. The last tests build an Inventory in memory and
 * trace the quantity and price rules with small numbers.
 */
package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.velvario.rekodzielo.Screen.stored;

import android.content.Intent;

import app.invoice.ReportHelpers;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.EntryStatus;
import app.ui.screens.Inventory;
import app.ui.screens.Material;
import app.ui.screens.MaterialQuantity;
import app.ui.screens.Order;
import app.ui.screens.OrderItem;
import app.ui.screens.OrderLine;
import app.ui.screens.Product;
import app.ui.screens.Purchase;
import app.ui.screens.RecordStore;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The materials tab ("Materiały"): material list, shopping list, material editor and purchases. */
@RunWith(RobolectricTestRunner.class)
public class MaterialsTest {
    /**
     * Builds a material with blank text, an empty list, fixed timestamps and a false flag after
     * the shop, so callers give only the fields they check.
     */
    static Material material(String id, String name, String unit, double price, double stock, double minimum, String shop) {
        return new Material(id, name, unit, price, stock, minimum, shop, "", List.of(), 1L, 1L, false);
    }

    /**
     * Wool (12 zł a skein, 5 in stock) and linen (30 zł/m, 2 m) go into a scarf (0.5 skein, 1 m); buttons
     * (4 in stock) have a minimum of 10. One open order wants 22 scarves, 2 are ready, so 20 are to make.
     */
    static void seed() {
        Material wool = material("m1", "Włóczka", "motek", 12.0, 5.0, 0.0, "Pasmanteria");
        Material buttons = material("m2", "Guziki", "szt", 0.5, 4.0, 10.0, "");
        Material linen = material("m3", "Len", "m", 30.0, 2.0, 0.0, "Tkaniny");
        Product scarf = new Product("p1", "Szalik", "Szale", List.of(new MaterialQuantity(0.5, "m1"), new MaterialQuantity(1.0, "m3")),
                60, 0.0, 100.0, 2, List.of(), "", "", 1L, 1L, false);
        Order z = new Order("z1", "2026/12/001", "2026-12-10", "Ala Nowak", "", "", "Etsy", 0.0, 0.0,
                List.of(new OrderItem("p1", "Szalik", 22, 100.0, 0.0, 60)), 15.0, 12.0, "", "2026-12-20", EntryStatus.W_PRACY,
                false, "", "", false, "", 1L, 2L, false);
        new RecordStore(RuntimeEnvironment.getApplication())
                .update(d -> Inventory.copy((Inventory) d, List.of(wool, buttons, linen), List.of(scarf), List.of(z), null, false, 0L, 0x38));
    }

    /**
     * The "materialy" extra opens the shopping list, so the Materiały segment must be clicked to
     * reach the plain material list.
     */
    static Screen materialsList() {
        seed();
        return Screen.start("materialy", null).clickKind("SegmentedButton", "Materiały");
    }

    @Test
    public void materialsTabListsFlagsAndSearches() {
        Screen screen = materialsList();
        String list = screen.dump();
        // a material at its minimum comes first, then the rest by name; a shortfall for orders is flagged
        assertTrue(list, list.indexOf("Guziki") < list.indexOf("\"Len\"") && list.indexOf("\"Len\"") < list.indexOf("Włóczka"));
        // Buttons show their minimum, while linen shows the 20 m that 20 scarves need (20 × 1 m)
        // against 2 m in stock.
        assertTrue(list, screen.shows("stan: 4 szt · min. 10 szt") && screen.shows("stan: 2 m · potrzeba 20 m"));
        // Stock value: wool 5 × 12 + buttons 4 × 0.5 + linen 2 × 30 = 60 + 2 + 60 = 122 zł.
        assertTrue(list, screen.shows("Wartość magazynu: 122 zł") && screen.shows("Do dokupienia"));

        // The query matches linen through its shop "Tkaniny" in a different letter case, since the
        // name "Len" does not contain it.
        screen.type("Szukaj materiału", "tkan");
        assertTrue(screen.dump(), screen.shows("Len") && !screen.shows("Włóczka") && !screen.shows("Guziki"));
    }

    @Test
    public void shoppingListShowsWhatOpenOrdersNeed() {
        seed();
        Screen screen = Screen.start("materialy", null);
        // Linen needs 20 m for the orders and 18 m to buy after the 2 in stock, at 18 × 30 = 540
        // zł. Wool needs 20 × 0.5 = 10 skeins, less the 5 in stock.
        assertTrue(screen.dump(), screen.shows("na zamówienia: 20 m · koszt 540 zł") && screen.shows("stan: 2 m · potrzeba 18 m"));
        // Buttons have no order need and are bought up to their minimum: 10 − 4 = 6.
        assertTrue(screen.dump(), screen.shows("stan: 5 motek · potrzeba 5 motek") && screen.shows("stan: 4 szt · potrzeba 6 szt"));
        // The total is 540 + 5 × 12 + 6 × 0.5 = 540 + 60 + 3 = 603 zł.
        assertTrue(screen.dump(), screen.shows("Razem: 603 zł"));

        screen.click("Len");   // a line opens its material
        assertEquals("Len", screen.find("Nazwa").getValue());
        // Going back from the editor returns to the same shopping list.
        screen.back();
        assertTrue(screen.dump(), screen.shows("Razem: 603 zł"));
    }

    @Test
    public void shoppingListIsSharedAsText() {
        seed();
        Screen.start("materialy", null).click("Udostępnij listę");
        // The share button starts a chooser, and the ACTION_SEND intent sits inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(text, text.startsWith("Lista zakupów — "));
        // Each line gives the name, the quantity with its unit, the cost and the shop, and the
        // total closes the text.
        assertTrue(text, text.contains("• Len — 18 m (koszt 540 zł), Tkaniny") && text.endsWith("Razem: 603 zł"));
    }

    @Test
    public void purchaseFromShoppingListRaisesStock() {
        seed();
        Screen screen = Screen.start("materialy", null).click("Kup");   // the last line: Włóczka, 5 skeins
        // 5 skeins are bought for 15 zł, and the purchase takes its shop from the material.
        screen.type("Zapłacono", "15").click("Zapisz");

        Material wool = stored().findMaterial("m1");
        assertEquals(10.0, wool.stock, 1e-9);
        assertEquals(7.5, wool.price, 1e-9);   // (5 × 12 + 15) / 10
        // The purchase id is generated, so the expected record takes the id from the stored one;
        // its date is today.
        assertEquals(List.of(new Purchase(wool.purchases.get(0).id, LocalDate.now().toString(), 5.0, 15.0, "Pasmanteria")), wool.purchases);
        // With 10 skeins in stock, the order's need of 10 is met, so wool drops off the shopping
        // list.
        assertFalse(screen.dump(), screen.shows("Włóczka"));
    }

    @Test
    public void editorSavesWhileTypingAndOnBack() {
        Screen screen = materialsList().click("Len");
        screen.type("Uwagi", "szary");
        // Advances the main looper by 500 ms so that the delayed save after typing has run before
        // the store is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals("szary", stored().findMaterial("m3").note);   // saved a moment after typing

        // Going back saves the fields not yet saved, then returns to the list with its Nowy
        // materiał button.
        screen.type("Nazwa", "Len lniany").type("Stan minimalny", "3").back();

        Material linen = stored().findMaterial("m3");
        assertEquals("Len lniany", linen.name);
        assertEquals(3.0, linen.minimum, 1e-9);
        assertTrue(screen.dump(), screen.shows("Len lniany") && screen.shows("Nowy materiał"));
    }

    @Test
    public void newMaterialFromTheButton() {
        Screen screen = materialsList().click("Nowy materiał");
        // The price field's label follows the chosen unit chip, and the comma decimal "8,5" is
        // read as 8.5.
        screen.type("Nazwa", "Filc").clickKind("FilterChip", "m").type("Cena za m", "8,5").click("Wstecz");

        Material felt = stored().materials.stream().filter(m -> m.name.equals("Filc")).findFirst().orElseThrow();
        assertEquals("m", felt.unit);
        assertEquals(8.5, felt.price, 1e-9);
        assertTrue(screen.dump(), screen.shows("Filc"));
    }

    @Test
    public void deletedMaterialIsKeptMarked() {
        // Buttons are in no product's recipe, and the confirmation text says so.
        Screen screen = materialsList().click("Guziki").click("Usuń");
        assertTrue(screen.dump(), screen.shows("Usunąć materiał?") && screen.shows("Materiał nie jest używany w żadnym wyrobie."));
        screen.click("Usuń");

        // Deleting only sets the flag: the record stays in the store and is hidden from the list.
        assertTrue(stored().findMaterial("m2").deleted);
        assertFalse(screen.dump(), screen.shows("Guziki"));
    }

    @Test
    public void purchaseInEditorIsListed() {
        Screen screen = materialsList().click("Len").click("Dodaj zakup");
        screen.type("Ilość", "10").type("Zapłacono", "250");
        String day = LocalDate.now().minusDays(3).toString();
        // The date is typed into the date picker opened from the calendar icon.
        screen.clickIcon("Icon(Filled.DateRange)").node("DatePicker").type(day);
        screen.click("Zatwierdź").click("Zapisz");

        // Stock 2 + 10 = 12 m, at 1 m per scarf, is enough for 12 scarves.
        assertTrue(screen.dump(), screen.shows("250.00 zł") && screen.shows("Wystarczy na: Szalik ×12"));
        Material linen = stored().findMaterial("m3");
        assertEquals(12.0, linen.stock, 1e-9);
        assertEquals(day, linen.purchases.get(0).date);
    }

    /**
     * Builds an order whose number is its id, with a fixed client and dates and the given status,
     * materials-used flag, deleted flag and items.
     */
    static Order order(String id, EntryStatus status, boolean materialsUsed, boolean deleted, OrderItem... items) {
        return new Order(id, id, "2026-12-10", "Klient", "", "", "Etsy", 0.0, 0.0, List.of(items), 0.0, 0.0, "", "2026-12-20",
                status, false, "", "", materialsUsed, "", 1L, 1L, deleted);
    }

    /**
     * Builds a product named by its id, with a recipe and a count of ready pieces that is taken
     * off the ordered quantity.
     */
    static Product product(String id, int ready, MaterialQuantity... recipe) {
        return new Product(id, id, "", List.of(recipe), 0, 0.0, 0.0, ready, List.of(), "", "", 1L, 1L, false);
    }

    /**
     * Finds the shortfall line whose product.materialId is the given id, or returns null when no
     * line was built for it.
     */
    static OrderLine line(List<OrderLine> lines, String materialId) {
        return lines.stream().filter(l -> l.product.materialId.equals(materialId)).findFirst().orElse(null);
    }

    @Test
    public void demandAndShoppingQuantities() {
        List<Material> materials = List.of(material("yarn", "Włóczka", "Szt.", 2.0, 1.0, 0.0, ""),
                material("cord", "Sznurek", "m", 1.0, 0.5, 2.0, ""), material("glue", "Klej", "ml", 1.0, 3.0 - 1e-10, 0.0, ""),
                material("felt", "Filc", "arkusz", 1.0, 5.0, 5.0, ""), material("wire", "Drut", "m", 1.0, 50.0, 0.0, ""),
                material("bead", "Koraliki", "szt", 1.0, 5.5, 5.0, ""));
        List<Product> products = List.of(product("bag", 1, new MaterialQuantity(1.25, "yarn"), new MaterialQuantity(0.5, "cord")),
                product("toy", 0, new MaterialQuantity(0.5, "yarn"), new MaterialQuantity(1.0, "glue"), new MaterialQuantity(1.0, "wire")));
        // Only orders a and b count, and b counts although it is GOTOWE. The order shipped is
        // WYSLANE, taken has its materials already used, and deleted is deleted.
        List<Order> orders = List.of(order("a", EntryStatus.NOWE, false, false, new OrderItem("bag", "", 2, 0, 0, 0)),
                order("b", EntryStatus.GOTOWE, false, false, new OrderItem("bag", "", 1, 0, 0, 0), new OrderItem("toy", "", 3, 0, 0, 0)),
                order("shipped", EntryStatus.WYSLANE, false, false, new OrderItem("toy", "", 9, 0, 0, 0)),
                order("taken", EntryStatus.W_PRACY, true, false, new OrderItem("toy", "", 9, 0, 0, 0)),
                order("deleted", EntryStatus.NOWE, false, true, new OrderItem("toy", "", 9, 0, 0, 0)));
        Inventory d = new Inventory(materials, products, orders, new app.ui.screens.Company(), true, 0L);

        // bags: 3 ordered, 1 ready -> 2 to make; toys: 3 (shipped, already-deducted and deleted orders don't count)
        assertEquals(2 * 1.25 + 3 * 0.5, (Double) ReportHelpers.sumByCategory(d).get("yarn"), 1e-9);
        // Yarn is short by 4 − 1 = 3. Wire needs 3 m with 50 in stock, and the result stays at 0
        // rather than going negative.
        assertEquals(3.0, ReportHelpers.remainingQuantity(d, materials.get(0)), 1e-9);
        assertEquals(0.0, ReportHelpers.remainingQuantity(d, materials.get(4)), 1e-9);

        List<OrderLine> lines = ReportHelpers.buildShortfalls(d);
        assertEquals(3.0, line(lines, "yarn").toBuy, 1e-9);        // need 4 - stock 1 = 3 pieces ("Szt." counts in pieces)
        assertEquals(2.5, line(lines, "cord").toBuy, 1e-9);        // need 1 + minimum 2 - stock 0.5, metres are not rounded
        assertEquals(5.0, line(lines, "felt").toBuy, 1e-9);        // no need, at its minimum: the minimum is bought
        assertEquals(null, line(lines, "glue"));                   // stock short of the need only by rounding noise
        assertEquals(null, line(lines, "wire"));                   // enough in stock
        assertEquals(null, line(lines, "bead"));                   // above its minimum, not needed
        // Materials with nothing to buy get no line, and the three lines here come out in name
        // order.
        assertEquals(List.of("Filc", "Sznurek", "Włóczka"), lines.stream().map(l -> l.product.name).toList());
    }

    @Test
    public void purchaseUpdatesStockPriceAndShop() {
        Purchase p = new Purchase("p", "2026-12-01", 5.0, 15.0, "Hurtownia");
        Inventory d = new Inventory(List.of(material("a", "A", "m", 2.0, 10.0, 0.0, ""), material("b", "B", "m", 2.0, -3.0, 0.0, "Sklep"),
                material("c", "C", "m", 0.0, 4.0, 0.0, ""), material("d", "D", "m", 2.0, 1.0, 0.0, "")), List.of(), List.of(), new app.ui.screens.Company(), true, 0L);
        RecordStore store = new RecordStore(RuntimeEnvironment.getApplication());
        // Each dispatcher applies one purchase to the material with the given id and returns an
        // Inventory; the calls are chained, so each starts from the previous result.
        Inventory after = (Inventory) new ActionDispatcher("a", p, store, 4).e(d);
        after = (Inventory) new ActionDispatcher("b", p, store, 4).e(after);
        after = (Inventory) new ActionDispatcher("c", p, store, 4).e(after);
        // Material d gets a purchase of 2 for 0 zł with no shop.
        after = (Inventory) new ActionDispatcher("d", new Purchase("q", "2026-12-02", 2.0, 0.0, ""), store, 4).e(after);

        Material a = after.findMaterial("a"), b = after.findMaterial("b"), c = after.findMaterial("c"), m = after.findMaterial("d");
        assertEquals(15.0, a.stock, 1e-9);
        assertEquals((10 * 2.0 + 15.0) / 15, a.price, 1e-9);       // weighted average
        assertEquals("Hurtownia", a.shop);                          // a blank shop takes the purchase's
        assertEquals(List.of(p), a.purchases);
        assertEquals(5.0, b.stock, 1e-9);                           // negative stock counts as none
        // Counting b's stock from 0, the price is 15 / 5 = 3 zł, and b keeps its own shop, Sklep.
        assertEquals(3.0, b.price, 1e-9);
        assertEquals("Sklep", b.shop);
        assertEquals(3.0, c.price, 1e-9);                           // no price yet: amount / quantity
        assertEquals(2.0, m.price, 1e-9);                           // a free purchase keeps the price
        assertEquals(3.0, m.stock, 1e-9);
        assertEquals("C", c.name);
    }

    @Test
    public void blankNamesAndQuantitiesAreNotAccepted() {
        Screen screen = materialsList().click("Nowy materiał");
        // The purchase button is disabled on a new, unnamed material.
        assertFalse(screen.clickable("Dodaj zakup").getEnabled());
        screen.type("Cena za szt", "4").back();
        assertEquals(3, stored().materials.size());                 // a material without a name is not stored

        // Save stays off for an empty or a zero quantity and turns on once the quantity is 2.
        screen.click("Len").click("Dodaj zakup");
        assertFalse(screen.clickable("Zapisz").getEnabled());     // no quantity yet
        screen.type("Ilość", "0");
        assertFalse(screen.clickable("Zapisz").getEnabled());
        screen.type("Ilość", "2");
        assertTrue(screen.clickable("Zapisz").getEnabled());
    }
}
