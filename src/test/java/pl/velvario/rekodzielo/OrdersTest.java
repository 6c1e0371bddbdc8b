/*
 * Robolectric tests of the orders tab that seed RecordStore with one material, the Świeca product
 * and a set of orders, start the screen either on the list or on one order's editor, act through
 * Screen and then read the stored Inventory back. Order fixtures come from one factory and are
 * adjusted with Order.copy, and every date is relative to the day the class loads. A few tests
 * skip the UI and save through the editor's reducer to check the numbering and stock rules
 * directly.
 */
package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.velvario.rekodzielo.Screen.stored;

import android.content.Intent;

import androidx.compose.ui.node.UiNode;

import app.invoice.DispatchLambda;
import app.ui.screens.Company;
import app.ui.screens.EntryStatus;
import app.ui.screens.Inventory;
import app.ui.screens.Material;
import app.ui.screens.MaterialQuantity;
import app.ui.screens.Order;
import app.ui.screens.OrderItem;
import app.ui.screens.Product;
import app.ui.screens.RecordStore;
import app.ui.screens.SalesChannel;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The orders tab: list, day plan, new order, editor, status changes, stock, delete and the client message. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /**
     * Read once when the class loads; every fixture date and expected label is derived from it, so
     * the tests hold on any calendar date.
     */
    static final LocalDate TODAY = LocalDate.now();

    /** Świeca: 1 in stock, made of 30 g of Wosk (100 g in stock). */
    static final Material WOSK = new Material("m1", "Wosk", "g", 0.1, 100.0, 0.0, "", "", List.of(), 1L, 1L, false);
    static final Product SWIECA = new Product("p1", "Świeca", "Dom", List.of(new MaterialQuantity(30.0, "m1")), 20, 0.0, 40.0, 1,
            List.of(), "", "", 1L, 1L, false);

    /**
     * Each order has one Świeca line of the given quantity at 40.0, and a shipped date of today
     * only when the status is WYSLANE, so sent orders count as sent today; any other status gets
     * an empty shipped date.
     */
    static Order order(String id, String number, String client, EntryStatus status, int quantity, boolean materialsUsed, String deadline) {
        return new Order(id, number, TODAY.toString(), client, "tel. 600 100 200", "", "", 0.0, 0.0,
                List.of(new OrderItem("p1", "Świeca", quantity, 40.0, 3.0, 20)), 0.0, 0.0, "Przelew", deadline, status, false,
                status == EntryStatus.WYSLANE ? TODAY.toString() : "", "", materialsUsed, "", 1L, 2L, false);
    }

    /**
     * Hands the one material, SWIECA and the given orders to Inventory.copy as the new lists, and
     * returns the store so a test can keep saving through it.
     */
    static RecordStore store(Material material, Order... orders) {
        RecordStore store = new RecordStore(RuntimeEnvironment.getApplication());
        store.update(d -> Inventory.copy((Inventory) d, List.of(material), List.of(SWIECA), List.of(orders), null, false, 0L, 0x38));
        return store;
    }

    @Test
    public void filterTabsShowOpenSentOrAllOrders() {
        store(WOSK, order("a", "1", "Ala", EntryStatus.W_PRACY, 1, false, TODAY.plusDays(5).toString()),
                order("b", "2", "Basia", EntryStatus.WYSLANE, 1, true, ""));
        Screen screen = Screen.start(null, null);
        // With no filter picked the list holds only open orders, so Basia's sent order stays
        // hidden.
        assertTrue(screen.dump(), screen.shows("Ala") && !screen.shows("Basia") && screen.shows("W pracy"));
        screen.click("Wysłane");
        assertTrue(screen.dump(), screen.shows("Basia") && !screen.shows("Ala") && screen.shows("Wysłane"));
        screen.click("Wszystkie");
        assertTrue(screen.dump(), screen.shows("Ala") && screen.shows("Basia"));
    }

    @Test
    public void dayPlanSortsOpenOrdersByDeadline() {
        store(WOSK, order("a", "1", "Ala", EntryStatus.NOWE, 1, false, TODAY.minusDays(3).toString()),
                order("b", "2", "Basia", EntryStatus.NOWE, 1, false, TODAY.toString()),
                order("c", "3", "Cela", EntryStatus.NOWE, 1, false, TODAY.plusDays(9).toString()));
        Screen screen = Screen.start(null, null);
        String plan = screen.dump();
        // The plan puts the section for today and tomorrow first, then overdue, then later, each
        // header followed by its one order: Basia due today, Ala three days late, Cela due in nine
        // days.
        assertTrue(plan, plan.contains("Na dziś i jutro (1)") && plan.indexOf("Na dziś i jutro (1)") < plan.indexOf("Basia")
                && plan.indexOf("Basia") < plan.indexOf("Po terminie (1)") && plan.indexOf("Po terminie (1)") < plan.indexOf("Ala")
                && plan.indexOf("Ala") < plan.indexOf("Później (1)") && plan.indexOf("Później (1)") < plan.indexOf("Cela"));
        assertTrue(plan, screen.shows("3 dni po terminie"));
    }

    @Test
    public void newOrderFromFabIsSavedWithTheNextNumber() {
        // Number prefix made of the current year, a slash, the two-digit month and a slash, as the
        // app's order numbers begin.
        String prefix = String.format("%d/%02d/", TODAY.getYear(), TODAY.getMonthValue());
        // The only stored order ends in 007 and is delivered "Za pobraniem"; the asserts expect
        // the new order to get 008 and to carry that same delivery method.
        store(WOSK, Order.copy(order("a", prefix + "007", "Ala", EntryStatus.NOWE, 1, false, ""), null, null, null, null, null, null, null,
                0.0, 0.0, null, 0.0, 0.0, "Za pobraniem", null, null, false, null, null, false, null, 0L, 0L, false, ~4096));
        Screen screen = Screen.start(null, null).click("Nowe zamówienie");
        assertTrue(screen.dump(), screen.shows("Nowe zamówienie") && screen.shows("Tytuł"));
        screen.type("Tytuł", "Zosia").back();

        Order created = null;
        // The new order's id is not known to the test, so it is found by the client name typed
        // into it.
        for (Object o : stored().activeOrders()) if (((Order) o).clientName.equals("Zosia")) created = (Order) o;
        assertEquals(prefix + "008", created.orderNumber);
        assertEquals(EntryStatus.NOWE, created.status);
        assertEquals("Za pobraniem", created.deliveryMethod);
    }

    @Test
    public void pickedProductIsAddedOnceAndItsQuantityAndPriceEdited() {
        store(WOSK, Order.copy(order("a", "1", "Ala", EntryStatus.NOWE, 1, false, ""), null, null, null, null, null, null, null, 0.0, 0.0,
                List.of(), 0.0, 0.0, null, null, null, false, null, null, false, null, 0L, 0L, false, ~512),
                order("b", "2", "Basia", EntryStatus.NOWE, 9999, false, ""));
        Screen screen = Screen.start(null, "a");
        // Picking Świeca twice must not add a second line: the one line's quantity becomes 2, 2 ×
        // 40 = 80.00 zł, and the plus icon below raises it to 3.
        screen.click("Dodaj wyrób").click("Świeca").click("Dodaj wyrób").click("Świeca");
        assertTrue(screen.dump(), screen.shows("Pozycje (1)") && screen.shows("80.00 zł"));
        screen.clickIcon("Icon(Filled.Add)");
        screen.type("Cena", "55").back();

        List<OrderItem> items = stored().findOrder("a").items;
        assertEquals(1, items.size());
        assertEquals(3, items.get(0).quantity);
        assertEquals(55.0, items.get(0).price, 0.0);

        Screen.start(null, "b").clickIcon("Icon(Filled.Add)").back();   // the quantity stops at 9999
        assertEquals(9999, stored().findOrder("b").items.get(0).quantity);
    }

    @Test
    public void salesChannelAndDeadlineAreSetInTheEditor() {
        RecordStore store = store(WOSK, order("a", "1", "Ala", EntryStatus.NOWE, 1, false, ""));
        // Gives the company two sales channels, Etsy with 10.0 and 2.0 and Vinted with zeros, so
        // the editor offers them as choices.
        store.update(d -> Inventory.copy((Inventory) d, null, null, null, Company.copy(((Inventory) d).company, null, null, null, null, null,
                null, null, 0.0, 0.0, 0, 0, List.of(new SalesChannel("Etsy", 10.0, 2.0), new SalesChannel("Vinted", 0.0, 0.0)), null, 0L,
                ~2048), false, 0L, 0x37));
        Screen screen = Screen.start(null, "a").click("Etsy").click("+7 dni");
        String deadline = TODAY.plusDays(7).toString();
        // The one 40 zł piece gives 10 % of 40 = 4 zł, plus 2 zł, so 6 zł.
        assertTrue(screen.dump(), screen.shows("10 % + 2 zł, czyli 6 zł"));
        screen.back();

        // Going back saved the channel together with its two rates, which are copied onto the
        // order itself.
        Order o = stored().findOrder("a");
        assertEquals("Etsy", o.channel);
        assertEquals(10.0, o.profitPercent, 0.0);
        assertEquals(2.0, o.fixedProfit, 0.0);
        assertEquals(deadline, o.deadline);
    }

    @Test
    public void statusButtonsOfTheEditorStartWorkThenMarkReady() {
        store(WOSK, order("a", "1", "Ala", EntryStatus.NOWE, 3, false, ""));
        Screen screen = Screen.start(null, "a").click("Rozpocznij pracę");
        assertEquals(EntryStatus.W_PRACY, stored().findOrder("a").status);
        // Starting work changes only the status; the wax stock is still 100 g.
        assertEquals(100.0, stored().findMaterial("m1").stock, 0.0);
        screen.click("Gotowe");
        assertEquals(EntryStatus.GOTOWE, stored().findOrder("a").status);
        // Marking ready uses the one ready Świeca first and makes the other two from wax: 2 × 30 g
        // = 60 g, so 100 − 60 = 40 g remain.
        assertEquals(40.0, stored().findMaterial("m1").stock, 1e-9);
        assertTrue(screen.dump(), screen.shows("Wyślij") && screen.shows("Materiały zostały już odjęte ze stanu."));
    }

    @Test
    public void orderDateIsPickedAndPickupDropsTheShippingCharges() {
        // Starts with shipping amounts of 15.0 and 12.0 so the test can see the pickup choice set
        // both to zero.
        Order o = Order.copy(order("a", "1", "Ala", EntryStatus.NOWE, 1, false, ""), null, null, null, null, null, null, null, 0.0, 0.0, null,
                15.0, 12.0, null, null, null, false, null, null, false, null, 0L, 0L, false, ~(1024 | 2048));
        store(WOSK, o);
        Screen screen = Screen.start(null, "a").clickIcon("Icon(Filled.DateRange)");
        String date = TODAY.minusDays(2).toString();
        // The picker node takes the date as ISO text, two days back.
        screen.node("DatePicker").type(date);
        screen.click("Zatwierdź").click("Odbiór osobisty").back();

        Order saved = stored().findOrder("a");
        assertEquals(date, saved.orderDate);
        assertEquals("Odbiór osobisty", saved.deliveryMethod);
        assertEquals(0.0, saved.clientShippingRate, 0.0);
        assertEquals(0.0, saved.shippingCost, 0.0);
    }

    @Test
    public void markReadyOnTheCardTakesStockThenMaterials() {
        store(WOSK, order("a", "1", "Ala", EntryStatus.W_PRACY, 3, false, ""));
        // The card's own Gotowe button, reached under the all-orders tab, runs the same stock step
        // as the editor's.
        Screen screen = Screen.start(null, null).click("Wszystkie").click("Gotowe");

        Inventory d = stored();
        assertEquals(EntryStatus.GOTOWE, d.findOrder("a").status);
        assertTrue(d.findOrder("a").materialsUsed);
        // The single ready piece is consumed and the other two are made from wax, 2 × 30 g,
        // leaving 40 g.
        assertEquals(0, d.findProduct("p1").readyCount);
        assertEquals(40.0, d.findMaterial("m1").stock, 1e-9);
        assertTrue(screen.dump(), screen.shows("Wyślij"));
    }

    @Test
    public void cancelGivesTheProductsBackToStock() {
        store(WOSK, order("a", "1", "Ala", EntryStatus.GOTOWE, 3, true, ""));
        // The same label first opens a confirmation; the second click on it confirms.
        Screen screen = Screen.start(null, "a").click("Anuluj zamówienie");
        assertTrue(screen.dump(), screen.shows("Anulować zamówienie?"));
        screen.click("Anuluj zamówienie");

        Inventory d = stored();
        assertEquals(EntryStatus.ANULOWANE, d.findOrder("a").status);
        assertFalse(d.findOrder("a").materialsUsed);
        // All three pieces go back to the ready stock, 1 + 3 = 4, and the materials flag clears.
        assertEquals(4, d.findProduct("p1").readyCount);
        // Materials are not returned: the wax stays at the 100 g it was seeded with.
        assertEquals(100.0, d.findMaterial("m1").stock, 0.0);
    }

    @Test
    public void shipButtonOpensTheSendDialogAndStoresTheParcel() {
        store(WOSK, order("a", "1", "Ala", EntryStatus.GOTOWE, 1, true, ""));
        Screen screen = Screen.start(null, null).click("Wszystkie").click("Wyślij");
        UiNode paid = null;
        // Takes the last Switch in the tree and calls its change handler with true, as a toggle
        // would; the asserts show it is the paid switch.
        for (UiNode n : screen.view().getRoot().all()) if ("Switch".equals(n.getKind())) paid = n;
        paid.getOnCheckedChange().invoke(true);
        screen.type("Nr przesyłki", "AB123").click("Zatwierdź");

        Order sent = stored().findOrder("a");
        assertTrue(sent.paid);
        assertEquals(EntryStatus.WYSLANE, sent.status);
        assertEquals("AB123", sent.parcelNumber);
        assertEquals(TODAY.toString(), sent.shippedDate);
        // After confirming, the dialog is gone and a message reports the order as sent.
        assertFalse(screen.dump(), screen.shows("Zatwierdź"));
        assertTrue(screen.dump(), screen.shows("Zamówienie oznaczone jako wysłane."));
    }

    @Test
    public void missingMaterialsCardLeadsToTheMaterialAndTheShoppingList() {
        // A copy of the wax with its stock lowered to 50 g.
        Material little = Material.copy(WOSK, null, null, 0.0, 50.0, 0.0, null, null, null, 0L, 0L, false, 0xFFEF);
        store(little, order("a", "1", "Ala", EntryStatus.W_PRACY, 3, false, ""));
        Screen screen = Screen.start(null, null);
        assertTrue(screen.dump(), screen.shows("Brakuje materiałów") && screen.shows("Brak: Wosk"));
        screen.click("Otwórz materiał");
        // Three ordered less the one ready piece leaves two to make, 2 × 30 g = 60 g needed, and
        // 60 − 50 = 10 g short.
        assertTrue(screen.dump(), screen.shows("Wosk") && screen.shows("Potrzeba do zamówień: 60 g — brakuje 10 g"));
        screen.click("Wstecz").click("Lista zakupów");
        assertTrue(screen.dump(), screen.shows("• Materiały"));
    }

    @Test
    public void deletedOrderLeavesTheList() {
        store(WOSK, order("a", "1", "Ala", EntryStatus.NOWE, 1, false, ""));
        Screen screen = Screen.start(null, "a").clickIcon("Icon(Filled.Delete)");
        assertTrue(screen.dump(), screen.shows("Usunąć zamówienie?"));
        screen.click("Usuń").click("Wszystkie");

        // Deleting only sets the deleted flag; the order stays in the stored data but leaves every
        // list.
        assertTrue(stored().findOrder("a").deleted);
        assertFalse(screen.dump(), screen.shows("Ala"));
    }

    @Test
    public void phoneNeedsNineDigitsAndKeepsItsPlus() {
        // The number in "tel. 12 34 56 78" has eight digits, too few for the SMS option, so only
        // sharing through the system chooser is offered.
        Order shortNumber = Order.copy(order("a", "1", "Ala", EntryStatus.NOWE, 1, false, ""), null, null, null, null, "tel. 12 34 56 78",
                null, null, 0.0, 0.0, null, 0.0, 0.0, null, null, null, false, null, null, false, null, 0L, 0L, false, ~16);
        Order plusNumber = Order.copy(order("b", "2", "Basia", EntryStatus.NOWE, 1, false, ""), null, null, null, null, "+48 600-100-200",
                null, null, 0.0, 0.0, null, 0.0, 0.0, null, null, null, false, null, null, false, null, 0L, 0L, false, ~16);
        store(WOSK, shortNumber, plusNumber);

        Screen screen = Screen.start(null, "a").clickIcon("Icon(Filled.Share)").click("Edytuj");
        assertFalse(screen.dump(), screen.shows("SMS"));
        screen.click("Udostępnij");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        Screen.start(null, "b").clickIcon("Icon(Filled.Share)").click("Edytuj").click("SMS");
        // The plus is kept but percent-encoded as %2B, and the space and dashes are dropped.
        assertEquals("smsto:%2B48600100200", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void messageIconSavesTheEditBeforeTheMessageOpens() {
        store(WOSK, order("a", "1", "Ala", EntryStatus.NOWE, 1, false, ""));
        // No back press or pause happens here, so the stored name can only come from the share
        // icon's own save.
        Screen screen = Screen.start(null, "a").type("Tytuł", "Alicja").clickIcon("Icon(Filled.Share)");
        assertEquals("Alicja", stored().findOrder("a").clientName);
        assertTrue(screen.dump(), screen.shows("Edytuj"));
    }

    /** Saves an order through the reducer the editor's saveDraft hands to RecordStore.update. */
    static Order save(RecordStore store, Order order) {
        store.update(new DispatchLambda(order, 7, store));
        // Reads the saved order back by id from the store's current state, so the caller sees
        // fields the reducer filled in, such as the number.
        return ((Inventory) store.stateView.getValue()).findOrder(order.orderId);
    }

    /**
     * Copies the order with the given number, order date and deleted flag, the three fields the
     * numbering cases vary.
     */
    static Order number(Order o, String number, String date, boolean deleted) {
        return Order.copy(o, null, number, date, null, null, null, null, 0.0, 0.0, null, 0.0, 0.0, null, null, null, false, null, null,
                false, null, 0L, 0L, deleted, ~(2 | 4 | 4194304));
    }

    @Test
    public void numbersFollowTheHighestOfTheOrderMonth() {
        Order base = order("x", "", "Ala", EntryStatus.NOWE, 1, false, "");
        // Stored: a deleted March order 007, an April order 050 and a March order whose number
        // ends in letters.
        RecordStore store = store(WOSK, number(base, "2025/03/007", "2025-03-01", true), number(order("y", "", "B", EntryStatus.NOWE, 1, false, ""),
                "2025/04/050", "2025-04-01", false), number(order("w", "", "C", EntryStatus.NOWE, 1, false, ""), "2025/03/abc", "2025-03-02", false));

        // The deleted 007 still counts while April's 050 and the non-numeric abc do not, so the
        // next March number is 008.
        assertEquals("2025/03/008", save(store, number(order("n", "", "D", EntryStatus.NOWE, 1, false, ""), "", "2025-03-15", false)).orderNumber);
        // A number of one space counts as blank, and saving the same id n again still gives 008,
        // not 009.
        assertEquals("2025/03/008", save(store, number(order("n", "", "D", EntryStatus.W_PRACY, 1, false, ""), " ", "2025-03-15", false)).orderNumber);
        // May has no numbered order yet, so its numbering starts at 001.
        assertEquals("2025/05/001", save(store, number(order("m", "", "E", EntryStatus.NOWE, 1, false, ""), "", "2025-05-02", false)).orderNumber);
        // A number typed by hand is kept as it is.
        assertEquals("A-1", save(store, number(order("k", "", "F", EntryStatus.NOWE, 1, false, ""), "A-1", "2025-03-15", false)).orderNumber);
    }

    @Test
    public void stockIsTakenOnceAndOnlyProductsComeBack() {
        // Two Świeca lines of 2 pieces each, 4 in all, plus a line whose product id is not in the
        // store.
        List<OrderItem> lines = List.of(new OrderItem("p1", "Świeca", 2, 40.0, 3.0, 20), new OrderItem("p1", "Świeca", 2, 40.0, 3.0, 20),
                new OrderItem("gone", "?", 5, 1.0, 0.0, 0));
        Order two = Order.copy(order("a", "1", "Ala", EntryStatus.GOTOWE, 2, false, ""), null, null, null, null, null, null, null, 0.0, 0.0,
                lines, 0.0, 0.0, null, null, null, false, null, null, false, null, 0L, 0L, false, ~512);
        RecordStore store = store(WOSK);

        // Saved as NOWE, nothing is taken from stock: the flag stays false and the one ready piece
        // stays.
        assertFalse(save(store, Order.copy(two, null, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, 0.0, null, null,
                EntryStatus.NOWE, false, null, null, false, null, 0L, 0L, false, ~16384)).materialsUsed);
        assertEquals(1, ((Inventory) store.stateView.getValue()).findProduct("p1").readyCount);

        // Saved as GOTOWE, stock is taken once for all 4 pieces: the 1 ready one, then 3 × 30 g =
        // 90 g of wax, leaving 10 g; the unknown product's line takes nothing.
        assertTrue(save(store, two).materialsUsed);
        // Moving on to WYSLANE keeps the flag and takes nothing more, so the figures below still
        // reflect one deduction.
        assertTrue(save(store, Order.copy(two, null, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, 0.0, null, null,
                EntryStatus.WYSLANE, false, null, null, false, null, 0L, 0L, false, ~16384)).materialsUsed);
        Inventory d = (Inventory) store.stateView.getValue();
        assertEquals(0, d.findProduct("p1").readyCount);
        assertEquals(10.0, d.findMaterial("m1").stock, 1e-9);

        // Deleting gives all 4 pieces back as ready stock but not the 90 g of wax, and clears the
        // flag.
        assertFalse(save(store, Order.copy(two, null, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, 0.0, null, null, null, false,
                null, null, false, null, 0L, 0L, true, ~4194304)).materialsUsed);
        d = (Inventory) store.stateView.getValue();
        assertEquals(4, d.findProduct("p1").readyCount);
        assertEquals(10.0, d.findMaterial("m1").stock, 1e-9);
    }

    @Test
    public void cardsSayWhenOrdersWereSentPickedUpCancelledOrAreDue() {
        // A sent order picked up in person should read as picked up today, while the courier one
        // reads as sent today.
        Order pickedUp = Order.copy(order("a", "1", "Ala", EntryStatus.WYSLANE, 1, true, ""), null, null, null, null, null, null, null,
                0.0, 0.0, null, 0.0, 0.0, "Odbiór osobisty", null, null, false, null, null, false, null, 0L, 0L, false, ~4096);
        String later = TODAY.plusDays(10).toString();
        Order shipped = Order.copy(order("b", "2", "Basia", EntryStatus.WYSLANE, 1, true, ""), null, null, null, null, null, null, null,
                0.0, 0.0, null, 0.0, 0.0, "Kurier", null, null, false, null, "AB123", false, null, 0L, 0L, false, ~(4096 | 131072));
        // Cela is cancelled despite a deadline, Dora has no deadline, Ewa is due tomorrow and Fela
        // in ten days, a date shown through the app's own formatter.
        store(WOSK, pickedUp, shipped,
                order("c", "3", "Cela", EntryStatus.ANULOWANE, 1, false, later), order("d", "4", "Dora", EntryStatus.NOWE, 1, false, ""),
                order("e", "5", "Ewa", EntryStatus.NOWE, 1, false, TODAY.plusDays(1).toString()),
                order("f", "6", "Fela", EntryStatus.NOWE, 1, false, later));
        Screen screen = Screen.start(null, null).click("Wszystkie");
        for (String label : new String[] {"Odebrane dziś", "Wysłane dziś", "Anulowane dziś", "Bez terminu", "Termin: jutro",
                "Termin: " + LocalDate.parse(later).format(app.ui.screens.FormattingKt.dateFormatter)})
            assertTrue(label + "\n" + screen.dump(), screen.shows(label));
        screen.click("Basia");   // the sent order's editor names how and under what number it went
        assertTrue(screen.dump(), screen.shows("Kurier · Przesyłka AB123"));
    }

    @Test
    public void statusChipsChangeTheStatusSentAsksForTheParcelAndCancelledIsRestored() {
        store(WOSK, order("a", "1", "Ala", EntryStatus.NOWE, 1, false, ""), order("b", "2", "Basia", EntryStatus.ANULOWANE, 1, false, ""));
        // clickKind targets the FilterChip with that label, so another text with the same words is
        // not clicked.
        Screen screen = Screen.start(null, "a").clickKind("FilterChip", "W pracy");
        assertEquals(EntryStatus.W_PRACY, stored().findOrder("a").status);
        screen.clickKind("FilterChip", "Wysłane");
        assertTrue(screen.dump(), screen.find("Nr przesyłki") != null);   // the send dialog comes first
        // Until the send dialog is confirmed the status stays W_PRACY.
        assertEquals(EntryStatus.W_PRACY, stored().findOrder("a").status);

        // Restoring a cancelled order puts it back to NOWE.
        Screen.start(null, "b").click("Przywróć");
        assertEquals(EntryStatus.NOWE, stored().findOrder("b").status);
    }

    @Test
    public void minusLowersTheQuantityThenRemovesTheLine() {
        store(WOSK, order("a", "1", "Ala", EntryStatus.NOWE, 2, false, ""));
        Screen screen = Screen.start(null, "a").clickIcon("Icon(Filled.Remove)");
        // Minus takes the quantity from 2 to 1, so the line totals 40 zł.
        assertTrue(screen.dump(), screen.shows("Pozycje (1)") && screen.shows("40 zł"));
        UiNode remove = null;   // the line's delete button, after the top bar's
        for (UiNode n : screen.view().getRoot().all())
            if (n.getOnClick() != null && n.getChildren().stream().anyMatch(c -> "Icon(Filled.Delete)".equals(c.getKind()))) remove = n;
        remove.click();
        // Lets the removal recompose before going back saves the order with no lines.
        Screen.idle();
        screen.back();
        assertEquals(List.of(), stored().findOrder("a").items);
    }

    @Test
    public void searchFindsOrdersByClientAndNumber() {
        store(WOSK, order("a", "2026/12/001", "Ala Nowak", EntryStatus.NOWE, 1, false, ""),
                order("b", "2026/12/002", "Basia Lis", EntryStatus.WYSLANE, 1, true, ""));
        // The search ignores case: lis finds Basia Lis.
        Screen screen = Screen.start(null, null).click("Wszystkie").type("Szukaj zamówienia", "lis");
        assertTrue(screen.dump(), screen.shows("Basia Lis") && !screen.shows("Ala Nowak"));
        // The field is located by its current value lis and given the order number instead.
        screen.view().getRoot().all().stream().filter(n -> "lis".equals(n.getValue())).findFirst().orElseThrow().type("2026/12/001");
        Screen.idle();   // the placeholder is gone once the field holds text
        assertTrue(screen.dump(), screen.shows("Ala Nowak") && !screen.shows("Basia Lis"));
    }

    @Test
    public void dayPlanTilesCountUrgentAndOpenOrdersAndSumWhatIsUnpaid() {
        // A sent order copied with the paid flag set, so it drops out of the unpaid sum.
        Order paid = Order.copy(order("d", "4", "Dora", EntryStatus.WYSLANE, 1, true, ""), null, null, null, null, null, null, null, 0.0, 0.0,
                null, 0.0, 0.0, null, null, null, true, null, null, false, null, 0L, 0L, false, ~32768);
        store(WOSK, order("a", "1", "Ala", EntryStatus.NOWE, 1, false, TODAY.minusDays(1).toString()),
                order("b", "2", "Basia", EntryStatus.W_PRACY, 2, false, ""), order("c", "3", "Cela", EntryStatus.WYSLANE, 1, true, ""), paid);
        Screen screen = Screen.start(null, null);
        // overdue Ala is urgent; Ala and Basia are open; Cela and Dora shipped this month (37 zł profit each); Dora is paid
        assertTrue(screen.dump(), screen.showsExactly("1 Pilne") && screen.showsExactly("2 Otwarte"));
        // Each one-piece order's profit is the line's 40.0 less its 3.0, 37 × 2 = 74; unpaid is
        // Ala 40 + Basia 2 × 40 + Cela 40 = 160, Dora being paid.
        assertTrue(screen.dump(), screen.showsExactly("74 zł W tym miesiącu") && screen.showsExactly("160 zł Do zapłaty"));
    }
}
