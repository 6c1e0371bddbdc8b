/*
 * Robolectric tests for the reports tab. Each test seeds records through RecordStore.update,
 * starts the app with Screen, opens the tab and asserts on node texts, the chart's description,
 * saved files or started intents. The order helper has fixed amounts, so revenue, commission and
 * shipping surplus can be traced by hand. Export tests must call downloads before the click that
 * saves and awaitToast after it; only then are the stream and savedFile's single insert read.
 */
package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;

import app.ui.screens.Company;
import app.ui.screens.EntryStatus;
import app.ui.screens.FormattingKt;
import app.ui.screens.Inventory;
import app.ui.screens.Material;
import app.ui.screens.Order;
import app.ui.screens.OrderItem;
import app.ui.screens.Product;
import app.ui.screens.Purchase;
import app.ui.screens.RecordStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** The reports tab ("Raporty"): the month's figures, its navigation and chart, and the PDF and CSV exports. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfShadow.class)
public class ReportsTest {
    /**
     * Read once, so the seeded orders, the month on screen and the expected month labels all share
     * one clock reading.
     */
    static final LocalDate TODAY = LocalDate.now();

    /** 2 × Kubek at 50 zł, 30 min each, 10 % commission, shipping 15 zł charged and 12 zł paid. */
    static Order order(String id, String client, LocalDate date, EntryStatus status, boolean deleted) {
        // The one date fills two date fields. A shipped date is set only for WYSLANE, and the
        // deleted flag is passed through, which lets the report tell the counted order from the
        // others.
        return new Order(id, "2026/" + id, date.toString(), client, "", "", "Etsy", 10.0, 0.0,
                List.of(new OrderItem("p1", "Kubek", 2, 50.0, 0.0, 30)), 15.0, 12.0, "", date.toString(), status, true,
                status == EntryStatus.WYSLANE ? date.toString() : "", "", false, "", 1L, 2L, deleted);
    }

    /**
     * Writes one material and two products in one update, then whatever orders are given. The
     * order lines point at Kubek through its id p1, and with no arguments the order list is empty.
     */
    static void store(Order... orders) {
        Product kubek = new Product("p1", "Kubek", "Ceramika", List.of(), 30, 2.0, 50.0, 1, List.of(), "", "10 cm", 1L, 1L, false);
        Product wazon = new Product("p2", "Wazon", "Ceramika", List.of(), 60, 5.0, 120.0, 0, List.of(), "", "", 1L, 1L, false);
        Material glina = new Material("m1", "Glina", "kg", 8.0, 3.0, 1.0, "Sklep", "", List.of(), 1L, 1L, false);
        new RecordStore(RuntimeEnvironment.getApplication()).update(d -> Inventory.copy((Inventory) d, List.of(glina),
                List.of(kubek, wazon), List.of(orders), null, false, 0L, 0x38));
    }

    /** Collects what FileSaver writes to Downloads (MediaStore, as the first inserts of this resolver). */
    static ByteArrayOutputStream downloads(Screen screen) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The same stream is registered for the first four insert ids, so the Downloads insert
        // lands here whatever id it gets; this must run before the export starts.
        for (int id = 0; id < 4; id++)
            shadowOf(screen.activity.getContentResolver()).registerOutputStream(
                    ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, id), out);
        return out;
    }

    /** Waits for the export (it renders on Dispatchers.Default) until its toast shows. */
    static String awaitToast() throws InterruptedException {
        // Polls up to 500 × 10 ms, about five seconds, idling the main looper each round so the
        // result posted from the background work can show. If nothing shows it returns null and
        // the caller's assertEquals fails.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    static ContentValues savedFile(Screen screen) {
        // Exactly one insert is expected, so an export that wrote no file or two files fails here.
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(screen.activity.getContentResolver()).getInsertStatements();
        assertEquals(1, inserts.size());
        return inserts.get(0).getContentValues();
    }

    @Test
    public void reportShowsTheMonthsFigures() {
        // only the month's shipped order counts: not one in work, deleted, cancelled or shipped two months ago
        YearMonth month = YearMonth.from(TODAY);
        store(order("1", "Ala Nowak", TODAY, EntryStatus.WYSLANE, false), order("2", "Basia", TODAY, EntryStatus.W_PRACY, false),
                order("3", "Celina", TODAY, EntryStatus.WYSLANE, true), order("4", "Ewa", TODAY.minusMonths(2), EntryStatus.WYSLANE, false),
                order("5", "Dorota", TODAY, EntryStatus.ANULOWANE, false));
        // The material now has two purchases: 40 zł this month and 9 zł last month. Only the 40 zł
        // may count toward this month's purchases.
        Material glina = new Material("m1", "Glina", "kg", 8.0, 3.0, 1.0, "", "", List.of(
                new Purchase("k1", TODAY.toString(), 5.0, 40.0, "Sklep"), new Purchase("k2", TODAY.minusMonths(1).toString(), 1.0, 9.0, "")),
                1L, 1L, false);
        new RecordStore(RuntimeEnvironment.getApplication()).update(d -> Inventory.copy((Inventory) d, List.of(glina), null, null, null, false, 0L, 0x3E));

        Screen screen = Screen.start(null, null).click("Raporty");
        // profit 100 − 11.50 commission + 3 shipping surplus = 91.50; 60 min of work
        assertTrue(screen.dump(), screen.showsExactly("91.50 zł Zysk") && screen.showsExactly("100 zł Przychód"));
        // Two pieces come from the one counted order; 91.50 zł over 2 × 30 min = 1 h is shown
        // rounded to 92 zł/h.
        assertTrue(screen.dump(), screen.showsExactly("1 Zamówienia") && screen.showsExactly("2 Sztuki") && screen.showsExactly("92 zł/h Stawka godzinowa"));
        assertTrue(screen.dump(), screen.showsExactly("Wysyłka (nadwyżka) + 3.00 zł") && screen.showsExactly("Zysk netto 91.50 zł"));
        // The product bar holds the line after commission, 100 − 11.50 = 88.50, without the 3 zł
        // shipping surplus that the net profit adds.
        assertTrue(screen.dump(), screen.showsExactly("Kubek 88.50 zł") && screen.shows("Etsy"));
        assertTrue(screen.dump(), screen.shows("Anulowane zamówienia: 1") && screen.shows("Zakupy materiałów w tym miesiącu: 40.00 zł"));
        String chart = screen.node("Canvas").getContentDescription();
        // The description lists months as label: amount, with the current month last. 115 zł is 2
        // × 50 plus the 15 zł shipping charged, before commission. The order from two months back
        // appears only there.
        assertTrue(chart, chart.contains(FormattingKt.formatMonthYear(month.minusMonths(2)) + ": 115 zł")
                && chart.endsWith(FormattingKt.formatMonthYear(month) + ": 115 zł"));
    }

    @Test
    public void monthNavigationStopsAtTheCurrentMonth() {
        store(order("1", "Ala Nowak", TODAY, EntryStatus.WYSLANE, false));
        Screen screen = Screen.start(null, null).click("Raporty");
        assertFalse(screen.clickable("Następny miesiąc").getEnabled());

        screen.click("Poprzedni miesiąc");
        assertTrue(screen.clickable("Następny miesiąc").getEnabled());
        assertTrue(screen.dump(), screen.shows(FormattingKt.formatMonthYear(YearMonth.from(TODAY).minusMonths(1))));
        // The previous month has no orders, so its counts are 0 and the rate shows a dash instead
        // of dividing by zero hours.
        assertTrue(screen.dump(), screen.showsExactly("0 Zamówienia") && screen.showsExactly("— Stawka godzinowa"));

        screen.click("Następny miesiąc");
        assertTrue(screen.dump(), screen.shows(FormattingKt.formatMonthYear(YearMonth.from(TODAY))) && screen.showsExactly("1 Zamówienia"));
    }

    @Test
    public void tappingTheChartSelectsAMonth() {
        store(order("1", "Ala Nowak", TODAY, EntryStatus.WYSLANE, false));
        Screen screen = Screen.start(null, null).click("Raporty");
        YearMonth month = YearMonth.from(TODAY);
        assertTrue(screen.dump(), screen.shows(FormattingKt.formatMonthYear(month) + ": 115 zł"));
        // The tap lands at x = 0.05 × 600 = 30, the chart's left edge, which selects the earliest
        // month shown, five months back, where nothing was shipped.
        screen.tap(FormattingKt.formatMonthYear(month) + ": 115 zł", 0.05f);
        assertTrue(screen.dump(), screen.shows(FormattingKt.formatMonthYear(month.minusMonths(5)) + ": 0 zł"));
    }

    @Test
    public void monthlyReportPdfIsSaved() throws Exception {
        store(order("1", "Ala Nowak", TODAY, EntryStatus.WYSLANE, false));
        // Gives the company an owner name and phone for the letterhead checked below.
        Company anna = Company.copy(new Company(), null, "Anna Nowak", "600100200", null, null, null, null, 0.0, 0.0, 0, 0, null, null, 0L, ~6);
        new RecordStore(RuntimeEnvironment.getApplication()).update(d -> Inventory.copy((Inventory) d, null, null, null, anna, false, 0L, 0x37));
        Screen screen = Screen.start(null, null).click("Raporty");
        ByteArrayOutputStream pdf = downloads(screen);
        screen.click("Raport miesięczny");
        // YearMonth.toString gives the yyyy-MM form the file name uses.
        assertEquals("Zapisano raport za " + FormattingKt.formatMonthYear(YearMonth.from(TODAY)), awaitToast());
        assertEquals("raport-" + YearMonth.from(TODAY) + ".pdf", savedFile(screen).getAsString(MediaStore.Downloads.DISPLAY_NAME));
        assertEquals("application/pdf", savedFile(screen).getAsString(MediaStore.Downloads.MIME_TYPE));
        // Read as UTF-8 so text drawn into the PDF can be searched plainly.
        String text = pdf.toString(StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("%PDF") && text.contains("Ala Nowak") && text.contains("Kubek ×2"));
        assertTrue(text, text.contains("Anna Nowak  ·  600100200\n")); // letterhead: owner · phone
        assertTrue(text, text.contains(FormattingKt.formatMonthYear(YearMonth.from(TODAY)) + "  ·  1\n")); // footer: page 1

        screen.click("Zamówienia"); // leaving the tab after the export keeps the app open
        assertFalse(screen.activity.isFinishing());
        assertTrue(screen.dump(), screen.shows("Nowe zamówienie"));
    }

    @Test
    public void priceListPdfIsSaved() throws Exception {
        store();
        Screen screen = Screen.start(null, null).click("Raporty");
        ByteArrayOutputStream pdf = downloads(screen);
        screen.click("Cennik");
        assertEquals("Zapisano cennik.", awaitToast());
        assertEquals("cennik.pdf", savedFile(screen).getAsString(MediaStore.Downloads.DISPLAY_NAME));
        String text = pdf.toString(StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("%PDF") && text.contains("Kubek") && text.contains("Wazon"));
    }

    @Test
    public void priceListOfTheFoundProductsIsSaved() throws Exception {
        store();
        // Searching for kub leaves only Kubek, and the count button exports just the products
        // found.
        Screen screen = Screen.start(null, null).click("Wyroby").type("Szukaj", "kub");
        ByteArrayOutputStream pdf = downloads(screen);
        screen.click("Pozycje: 1");
        assertEquals("Zapisano cennik.", awaitToast());
        assertEquals("cennik.pdf", savedFile(screen).getAsString(MediaStore.Downloads.DISPLAY_NAME));
        String text = pdf.toString(StandardCharsets.UTF_8);
        assertTrue(text, text.contains("Kubek") && !text.contains("Wazon"));

        screen.click("Raporty"); // leaving the tab after the export keeps the app open
        assertFalse(screen.activity.isFinishing());
        assertTrue(screen.dump(), screen.shows("Raport miesięczny"));
    }

    @Test
    public void productsAndMaterialsCsvAreShared() throws Exception {
        store(order("1", "Ala Nowak", TODAY, EntryStatus.WYSLANE, false));
        // Both exports are clicked in a row. Each writes its CSV under the cache's eksport folder,
        // and the next started activity is a share chooser.
        Screen screen = Screen.start(null, null).click("Raporty").click("Eksport wyrobów").click("Eksport materiałów");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen.activity).getNextStartedActivity().getAction());
        File dir = new File(screen.activity.getCacheDir(), "eksport");
        String products = Files.readString(new File(dir, "wyroby.csv").toPath());
        String materials = Files.readString(new File(dir, "materialy.csv").toPath());
        assertTrue(products, products.contains("Kubek") && products.contains("Wazon"));
        // Rows are split by semicolons, use decimal commas with two places and end in CRLF, so a
        // data row follows \r\n.
        assertTrue(products, products.contains("\r\nKubek;Ceramika;0,00;2,00;2,00;30;14,50;50,00;")); // amounts with two decimals
        assertTrue(materials, materials.startsWith("Nazwa;Jednostka;Cena za jednostkę;Stan;Stan minimalny;Potrzeba do zamówień;Wartość stanu;"));
        // The stock value 24,00 is 8 zł per kg × 3 kg.
        assertTrue(materials, materials.contains("\r\nGlina;kg;8,00;3,00;1,00;0,00;24,00;Sklep;"));
    }

    @Test
    public void productBarsShowEightUntilExpanded() {
        // Nine one-piece lines priced 10 to 90 zł. Wyrób 0, the cheapest at 10 zł, is the one left
        // out of the first eight bars.
        OrderItem[] items = new OrderItem[9];
        for (int i = 0; i < 9; i++) items[i] = new OrderItem("w" + i, "Wyrób " + i, 1, 10.0 * (i + 1), 0.0, 0);
        Order z = order("1", "Ala", TODAY, EntryStatus.WYSLANE, false);
        store(Order.copy(z, null, null, null, null, null, null, null, 0.0, 0.0, List.of(items), 0.0, 0.0, null, null, null, false, null, null, false, null, 0L, 0L, false, ~0x200));
        Screen screen = Screen.start(null, null).click("Raporty");
        assertTrue(screen.dump(), screen.shows("Wyrób 8") && !screen.shows("Wyrób 0"));
        // The expand button names the full count; afterwards the hidden bar shows and a collapse
        // label replaces the button.
        screen.click("Pokaż wszystkie (9)");
        assertTrue(screen.dump(), screen.shows("Wyrób 0") && screen.shows("Pokaż mniej"));
    }
}
