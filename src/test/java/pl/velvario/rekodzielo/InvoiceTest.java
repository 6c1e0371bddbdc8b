/*
 * Drives the invoice data editor in the company settings, the order screen's client message and
 * the product listing post under Robolectric, checking what ends up stored and which intents
 * start. store seeds a company, one material, one product and the given orders; company builds
 * invoice data with only name, owner and phone set; install makes a messenger package count as
 * present; started and sharedText read the next activity the application started. Timing is driven
 * by hand: wait advances the main looper, so a save that runs after a delay can be checked before
 * and after it falls due.
 */
package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.velvario.rekodzielo.Screen.stored;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import androidx.compose.ui.node.UiNode;

import app.ui.screens.Company;
import app.ui.screens.EntryStatus;
import app.ui.screens.Inventory;
import app.ui.screens.RecordStore;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The invoice data editor ("Dane do faktury", InvoiceUi) opened from the company settings, the client message and the listing post. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {
    /**
     * Reaches the editor the way a user does, through the settings and the pricing profile.
     */
    static Screen invoiceEditor() {
        return SettingsTest.settings().click("Profil wyceny").click("Dane do faktury");
    }

    /**
     * Runs the tasks posted on the main looper that fall due within the given time, which is how
     * the editor's delayed save is brought to run.
     */
    static void wait(int millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

    @Test
    public void invoiceDataAreSavedByTheSaveButton() {
        Screen screen = invoiceEditor();
        // With nothing changed the save button starts disabled.
        assertFalse(screen.clickable("Zapisz").getEnabled());
        screen.type("Nazwa pracowni", "Pracownia Ali").type("Imię i nazwisko", "Alicja Nowak")
                .type("Telefon", "600100200").type("Numer konta", "12 3456 7890");
        assertTrue(screen.clickable("Zapisz").getEnabled());
        // Taken before the click, so a modifiedAt at or above it can only come from this save.
        long before = System.currentTimeMillis();
        screen.click("Zapisz");

        Company company = stored().company;
        assertEquals(List.of("Pracownia Ali", "Alicja Nowak", "600100200", "12 3456 7890"),
                List.of(company.name, company.owner, company.phone, company.account));
        assertTrue(company.modifiedAt >= before);
    }

    @Test
    public void invoiceDataAreSavedHalfASecondAfterTheLastChange() {
        // Trace: typed at 0 ms, retyped at 400 ms; at 800 ms the last change is 400 ms old and
        // nothing is saved; at 950 ms it is 550 ms old and the save has run.
        Screen screen = invoiceEditor().type("Numer konta", "12");
        wait(400);
        // A change inside the waiting time starts the wait over, so the first value is never
        // stored on its own.
        screen.type("Numer konta", "12 34");
        wait(400);
        assertEquals("", stored().company.account);
        wait(150);
        assertEquals("12 34", stored().company.account);
        // back before the 500 ms saves the last change too
        screen.type("Numer konta", "12 34 56").back();
        // Checked without advancing the looper, so this value cannot come from the delayed save.
        assertEquals("12 34 56", stored().company.account);
    }

    @Test
    public void pickedLogoIsScaledToFourHundredPixelsAndCanBeRemoved() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 1200 by 800 PNG, wider than the limit, so scaling has to happen.
            Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Screen screen = invoiceEditor().clickIcon("Icon(Filled.AccountCircle)");
        ShadowActivity.IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        // The icon tap opens a picker for images of any type.
        assertEquals("image/*", request.intent.getType());
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        Screen.idle();
        screen.click("Zapisz");
        byte[] logo = Base64.decode(stored().company.logo, Base64.DEFAULT);
        Bitmap scaled = BitmapFactory.decodeByteArray(logo, 0, logo.length);
        // The width is brought down to 400 and the height scaled by the same factor: 800 × 400 /
        // 1200 is 266.67, stored as 266.
        assertEquals(List.of(400, 266), List.of(scaled.getWidth(), scaled.getHeight()));

        screen.clickIcon("Icon(Filled.Close)");
        assertTrue(screen.dump(), screen.shows("Usunięto logo."));
        screen.click("Zapisz");
        // Removing the logo and saving stores an empty string, not the old image.
        assertEquals("", stored().company.logo);
    }

    @Test
    public void invoiceLinesAreStoredAndComeBackAfterARestartAndThroughABackup() throws Exception {
        List<String> lines = List.of("Płatność przelewem w 7 dni", "Dziękuję za zakupy");
        Screen screen = invoiceEditor().type("Dodaj tekst", lines.get(0)).clickIcon("Icon(Filled.Add)")
                .type("Dodaj tekst", lines.get(1)).clickIcon("Icon(Filled.Add)");
        screen.clickIcon("Icon(Filled.Close)").click("Zapisz");   // the default line's remove button
        // Exactly the two added lines are stored, in the order typed, with the default line gone.
        assertEquals(lines, stored().company.customInvoiceFields);

        screen = invoiceEditor();
        // Reopening the editor shows the saved lines and not the removed default line.
        assertTrue(screen.dump(), screen.shows(lines.get(0)) && screen.shows(lines.get(1)) && !screen.shows("Zwolnienie z VAT na podstawie art. 113 ust. 1 ustawy o VAT"));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "kopia.json");
        BackupTest.pick(SettingsTest.settings(), "Zapisz kopię do pliku", file);
        // The company is replaced by a freshly constructed one, so only loading the backup can
        // bring the lines back.
        store(new Company());
        BackupTest.pick(SettingsTest.settings(), "Wczytaj kopię z pliku", file);
        assertEquals(lines, stored().company.customInvoiceFields);
    }

    /** Stores the company, Wosk and Świeca, and the orders (OrdersTest.order: Świeca at 40 zł, client "tel. 600 100 200"). */
    static void store(Company company, app.ui.screens.Order... orders) {
        new RecordStore(RuntimeEnvironment.getApplication()).update(d -> Inventory.copy((Inventory) d,
                List.of(OrdersTest.WOSK), List.of(OrdersTest.SWIECA), List.of(orders), company, false, 0L, 0x30));
    }

    static Company company(String name, String owner, String phone) {
        // Only name, owner and phone vary; the account and the other text fields are empty and the
        // lists are empty.
        return new Company(name, owner, phone, "", "", "", "", 25.0, 20.0, 1, 3, List.of(), List.of(), 0L);
    }

    static String sharedText() {
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Some shares start a chooser and others the send intent directly; either way the text is
        // read from the send intent.
        Intent send = Intent.ACTION_CHOOSER.equals(chooser.getAction()) ? chooser.getParcelableExtra(Intent.EXTRA_INTENT) : chooser;
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** A paid order's message asks for nothing: the line of the blank {do_zaplaty} is left out (DisplayTexts.fill, DispatchLambda 10). */
    @Test
    public void clientMessageIsFilledFromTheOrderAndTheInvoiceData() {
        // Two items at 40 zł each give the 80 zł in the first message.
        store(company("Pracownia Ala", "Alicja Nowak", "500 600 700"), OrdersTest.order("a", "2026/12/001", "Ala", EntryStatus.GOTOWE, 2, true, ""));
        Screen screen = Screen.start(null, "a").clickIcon("Icon(Filled.Share)");
        assertTrue(screen.dump(), screen.shows("Dzień dobry! Zamówienie 2026/12/001 jest gotowe.\nDo zapłaty: 80 zł.\nPozdrawiam, Pracownia Ala · 500 600 700"));
        // Turning the switch on makes the same order's message leave out the amount line, as the
        // second assertion shows.
        screen.click("Zamknij").node("Switch").getOnCheckedChange().invoke(true);
        Screen.idle();
        screen.clickIcon("Icon(Filled.Share)");
        assertTrue(screen.dump(), screen.shows("Dzień dobry! Zamówienie 2026/12/001 jest gotowe.\nPozdrawiam, Pracownia Ala · 500 600 700"));
    }

    /** A messenger "installed": its package has a launcher activity, as getLaunchIntentForPackage looks for. */
    static void install(String pkg) {
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // The activity and its MAIN and LAUNCHER filter are both added, since a package without a
        // launcher activity is not found as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    static Intent started() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); }

    @Test
    public void clientMessageRowsSendThroughEachInstalledMessengerSmsEmailCallOrCopy() throws Exception {
        install("com.whatsapp");
        install("com.facebook.orca");
        store(company("Pracownia Ala", "", ""), OrdersTest.order("a", "2026/12/003", "Ala", EntryStatus.GOTOWE, 1, true, ""));
        Screen screen = Screen.start(null, "a").clickIcon("Icon(Filled.Share)");
        String text = "Dzień dobry! Zamówienie 2026/12/003 jest gotowe.\nDo zapłaty: 40 zł.\nPozdrawiam, Pracownia Ala";
        // Only the two installed messengers get rows; the ones not installed are not offered.
        assertTrue(screen.dump(), screen.shows(text) && !screen.shows("Telegram") && !screen.shows("WhatsApp Business"));

        screen.click("WhatsApp");
        Intent whatsapp = started();
        assertEquals(List.of(Intent.ACTION_SEND, "com.whatsapp", text), List.of(whatsapp.getAction(), whatsapp.getPackage(), whatsapp.getStringExtra(Intent.EXTRA_TEXT)));
        // Choosing a row closes the message sheet, so it is reopened before each next row.
        assertFalse(screen.dump(), screen.shows(text));
        screen.clickIcon("Icon(Filled.Share)").click("Messenger");
        assertEquals("com.facebook.orca", started().getPackage());
        screen.clickIcon("Icon(Filled.Share)").click("SMS");
        Intent sms = started();
        // The SMS row opens smsto: with no number and puts the message in sms_body.
        assertEquals(List.of("smsto:", text), List.of(sms.getDataString(), sms.getStringExtra("sms_body")));
        screen.clickIcon("Icon(Filled.Share)").click("E-mail");
        Intent mail = started();
        assertEquals(List.of("mailto:", "Wiadomość do klienta", text),
                List.of(mail.getDataString(), mail.getStringExtra(Intent.EXTRA_SUBJECT), mail.getStringExtra(Intent.EXTRA_TEXT)));
        screen.clickIcon("Icon(Filled.Share)").click("Zadzwoń");
        Intent call = started();
        // The call row dials the client's number with the spaces and the prefix of the stored
        // phone text removed.
        assertEquals(List.of(Intent.ACTION_DIAL, "tel:600100200"), List.of(call.getAction(), call.getDataString()));
        screen.clickIcon("Icon(Filled.Share)").click("Inna aplikacja");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The last row copies the message to the clipboard and confirms with a toast.
        assertEquals("Skopiowano.", ShadowToast.getTextOfLatestToast());
    }

    /** The vendor shell's menu: "Poleć aplikację" opens InvoiceUi.AppChooserDialog on the app's config (ComposeAction 3). */
    @Test
    public void appChooserFromTheMenuSendsTheAppLinkToAMessengerOrCopiesIt() {
        install("org.telegram.messenger");
        Screen screen = Screen.start(null, null).click("Więcej").click("Poleć aplikację");
        String text = "Polecam aplikację Rękodzieło: https://vendor.example/rekodzielo";
        // Only the one installed messenger is offered in the dialog.
        assertTrue(screen.dump(), screen.shows("Wyślij link do aplikacji Rękodzieło") && !screen.shows("WhatsApp"));
        screen.click("Telegram");
        Intent send = started();
        assertEquals(List.of(Intent.ACTION_SEND, "org.telegram.messenger", text), List.of(send.getAction(), send.getPackage(), send.getStringExtra(Intent.EXTRA_TEXT)));
        // Sending closes the dialog, so the menu item is tapped again before copying.
        assertFalse(screen.dump(), screen.shows("Telegram"));
        screen.click("Poleć aplikację").click("Kopiuj");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen.dump(), screen.shows("Skopiowano.") && !screen.shows("Kopiuj"));
    }

    /**
     * A shipped order of one 40 zł item dated today; delivery and parcel are the only values the
     * cases change.
     */
    static app.ui.screens.Order shipped(String id, String number, String delivery, String parcel) {
        return new app.ui.screens.Order(id, number, OrdersTest.TODAY.toString(), "Ala", "tel. 600 100 200", "", "", 0.0, 0.0,
                List.of(new app.ui.screens.OrderItem("p1", "Świeca", 1, 40.0, 3.0, 20)), 0.0, 0.0, delivery, "", EntryStatus.WYSLANE, false,
                OrdersTest.TODAY.toString(), parcel, true, "", 1L, 2L, false);
    }

    /** Without a parcel number the parcel line is left out, with no dangling sentence. */
    @Test
    public void shippedOrderMessageGivesTheParcelNumberOrTheCashOnDeliveryAmount() {
        store(company("Pracownia Ala", "", ""), shipped("a", "2026/12/004", "Kurier", "AB123"), shipped("b", "2026/12/005", "Za pobraniem", ""),
                shipped("c", "2026/12/006", "Kurier", ""));
        // One case each: a parcel number given, cash on delivery with the amount due, and neither,
        // where the message has only its opening and signature.
        String[][] expected = {{"a", "Dzień dobry! Zamówienie 2026/12/004 zostało wysłane.\nNumer przesyłki: AB123.\nPozdrawiam, Pracownia Ala"},
                {"b", "Dzień dobry! Zamówienie 2026/12/005 zostało wysłane za pobraniem.\nDo zapłaty przy odbiorze: 40 zł.\nPozdrawiam, Pracownia Ala"},
                {"c", "Dzień dobry! Zamówienie 2026/12/006 zostało wysłane.\nPozdrawiam, Pracownia Ala"}};
        for (String[] order : expected) {
            Screen screen = Screen.start(null, order[0]).clickIcon("Icon(Filled.Share)");
            assertTrue(screen.dump(), screen.shows(order[1]));
        }
    }

    /** A new order's "Napisz wiadomość" shares the acceptance message at once (AcceptanceMessageAction). */
    @Test
    public void messageSignatureFallsBackToTheOwnerAndListsTheItems() {
        store(company("", "Alicja Nowak", ""), OrdersTest.order("a", "2026/12/002", "Ala", EntryStatus.NOWE, 3, false, ""));
        Screen.start(null, "a").click("Napisz wiadomość");
        // With a blank company name the owner signs, and three items at 40 zł give 120 zł.
        assertEquals("Dzień dobry! Potwierdzam przyjęcie zamówienia 2026/12/002: Świeca ×3.\nDo zapłaty: 120 zł.\nPozdrawiam, Alicja Nowak",
                sharedText());
    }

    @Test
    public void editedMessageIsSentAndABlankOneCannotBe() {
        store(company("Pracownia Ala", "", ""), OrdersTest.order("a", "2026/12/003", "Ala", EntryStatus.GOTOWE, 1, true, ""));
        Screen screen = Screen.start(null, "a").clickIcon("Icon(Filled.Share)").click("Edytuj");
        UiNode dialog = null, field = null;
        // The last dialog node found is taken, and inside it the node that accepts text input is
        // the message field.
        for (UiNode n : screen.view().getRoot().all()) if (n.isDialog()) dialog = n;
        for (UiNode n : dialog.all()) if (n.getOnValueChange() != null) field = n;
        field.type("   ");
        Screen.idle();
        // With only spaces in the field every clickable node except cancel must be disabled.
        for (UiNode n : dialog.all())
            if (n.getOnClick() != null && !n.allText().equals("Anuluj")) assertFalse(screen.dump(), n.getEnabled());
        field.type("Paczka czeka na odbiór");
        Screen.idle();
        screen.click("SMS");
        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The edited message's SMS button addresses the client's number, unlike the SMS row of the
        // share sheet.
        assertEquals("smsto:600100200", sms.getDataString());
        assertEquals("Paczka czeka na odbiór", sms.getStringExtra("sms_body"));
        // Sending closes the message dialog.
        assertFalse(screen.dump(), screen.shows("Wiadomość do klienta"));
    }

    @Test
    public void listingPostTabFillsThePostTemplateWithTagsFromTheCategoryAndName() {
        app.ui.screens.Material drut = new app.ui.screens.Material("m1", "Drut", "m", 2.0, 10.0, 0.0, "", "", List.of(), 1L, 1L, false);
        app.ui.screens.Product kolczyki = new app.ui.screens.Product("p1", "Kolczyki Róże", "Biżuteria-ślubna",
                List.of(new app.ui.screens.MaterialQuantity(3.0, "m1")), 60, 1.0, 50.0, 0, List.of(), "Lekkie", "3 cm", 1L, 1L, false);
        new RecordStore(RuntimeEnvironment.getApplication()).update(d -> Inventory.copy((Inventory) d, List.of(drut), List.of(kolczyki),
                List.of(), company("Pracownia Ala", "", ""), false, 0L, 0x30));
        Screen screen = Screen.start(null, null).click("Wyroby").click("Kolczyki Róże").click("Utwórz ogłoszenie")
                .clickKind("SegmentedButton", "Post");
        String text = null;
        // The post body is the text node without a label; the last such node found is used.
        for (UiNode n : screen.view().getRoot().all()) if (n.getOnValueChange() != null && n.getLabel() == null) text = n.getValue();
        // The post opens with the name, the description, the materials from the product's recipe
        // and its dimensions.
        assertTrue(screen.dump(), text.startsWith("Kolczyki Róże – rękodzieło\n\nLekkie\n\nWykonane ręcznie z: Drut.\nWymiary: 3 cm\n"));
        // The fixed tags come first, then one from the category with its hyphen dropped and one
        // from the product name, both lowercased.
        assertTrue(text, text.contains("Cena: 50 zł\n\nPracownia Ala\n\n#rękodzieło #handmade #prezent #zrobionezmiłością #biżuteriaślubna #kolczyki"));
    }
}
