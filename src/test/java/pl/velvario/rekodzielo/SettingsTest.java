/*
 * Robolectric tests for the settings reached from the home screen's menu card. Each test opens
 * them with settings, acts through Screen, and then checks what was kept. It does that by reading
 * records afresh with stored(), reading SharedPreferences or the app locale, or inspecting the
 * intents and permission requests the activity started. Company edits reach the store after a
 * pause or on leaving the editor, so most edits end with back before asserting. Several tests call
 * Screen.start again to see saved settings take effect on other tabs.
 */
package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.velvario.rekodzielo.Screen.stored;

import android.os.Looper;

import app.ui.screens.Inventory;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings opened from the home screen's menu card: the vendor sections, the company editor; back returns to the card. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Starts a fresh activity with the tour marked done, then walks Więcej and Rękodzieło to the
     * settings list.
     */
    static Screen settings() {
        return Screen.start(null, null).click("Więcej").click("Rękodzieło");
    }

    @Test
    public void menuOpensSettingsWithTheVendorSectionsAndBackLeaves() {
        Screen screen = settings();
        for (String section : new String[] {"Konto", "Kopia zapasowa", "Eksport", "Dane pracowni", "1.0.0"})
            assertTrue(section + "\n" + screen.dump(), screen.shows(section));
        screen.back();
        // Back returns to the menu card, recognised by its close button.
        assertTrue(screen.dump(), screen.shows("Zamknij"));
    }

    @Test
    public void companySettingsAreSavedAfterAPauseAndByTheTopBarsBack() {
        Screen screen = settings().click("Profil wyceny").type("Nazwa pracowni", "Pracownia Ali");
        // The typed name is stored only once the pause has passed; idling 600 ms of looper time
        // lets that save run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("Pracownia Ali", stored().company.name);
        // The e-mail is read right after the top bar's Wstecz, with no pause, so leaving that way
        // must save too.
        screen.type("E-mail", "ala@example.com").click("Wstecz");
        assertEquals("ala@example.com", stored().company.email);
        assertTrue(screen.dump(), screen.shows("Konto"));
    }

    @Test
    public void pricingDefaultsAreClampedToTheirLimitsAndShownOnTheProfileCard() {
        // Values above the limits are cut on save: 12500 becomes 10000 and 1500 % becomes 1000.
        Screen screen = settings().click("Profil wyceny").type("Stawka godzinowa", "12500").type("Narzut (procent)", "1500").back();
        assertEquals(10000.0, stored().company.rate, 0.0);
        assertEquals(1000.0, stored().company.markup, 0.0);
        screen.click("Profil wyceny").type("Nazwa pracowni", "Pracownia Ali").type("Stawka godzinowa", "40").type("Stawka godzinowa", "40 zł")
                .type("Narzut (procent)", "35").back();   // text that is no number is shown, not stored
        assertEquals(40.0, stored().company.rate, 0.0);
        assertEquals(35.0, stored().company.markup, 0.0);
        assertTrue(screen.dump(), screen.shows("Pracownia Ali · stawka 40 zł/h · narzut 35 %"));
    }

    @Test
    public void logoIsPickedAndTheInvoiceEditorOpensFromTheCompanySettings() throws Exception {
        // An 8 × 8 PNG in the cache is what the logo picker gets back.
        java.io.File png = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Screen screen = settings().click("Profil wyceny").click("Wybierz logo");
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals("image/*", request.intent.getType());
        shadowOf(screen.activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(png)));
        Screen.idle();
        assertTrue(screen.dump(), screen.shows("Usuń logo"));
        screen.click("Dane do faktury");
        assertTrue(screen.dump(), screen.shows("Zwolnienie z VAT na podstawie art. 113 ust. 1 ustawy o VAT"));
        screen.back();
        assertTrue(screen.dump(), screen.shows("Wycena"));
        screen.back();
        // Once the editor is left, the picked image is stored as a non-empty logo value.
        assertFalse(stored().company.logo.isEmpty());
    }

    @Test
    public void themeAndLanguageChoicesAreKept() {
        Screen screen = settings().click("Jasny").click("English");
        // The dump must show the light theme chip checked right above its label. The theme is kept
        // in preferences under motyw as JASNY, and the language as the app locale en through
        // LocaleManager.
        assertTrue(screen.dump(), screen.dump().contains("FilterChip checked=true\n                  Text \"Jasny\""));
        assertEquals("JASNY", RuntimeEnvironment.getApplication().getSharedPreferences("velvario_pl.velvario.rekodzielo", 0).getString("motyw", null));
        assertEquals("en", RuntimeEnvironment.getApplication().getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    @Test
    public void reminderTurnsOnOnlyOnceNotificationsAreAllowed() {
        Screen screen = settings();
        // Without the notification permission the switch leaves reminders off.
        screen.node("Switch").click();
        Screen.idle();
        assertFalse(stored().reminders);

        screen.node("Switch").click();
        Screen.idle();
        // The second click asks for POST_NOTIFICATIONS. Reminders are stored on only after the
        // grant and the result callback with 0, PackageManager.PERMISSION_GRANTED.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(request.requestedPermissions));
        assertFalse(stored().reminders);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        Screen.idle();
        assertTrue(stored().reminders);
        assertTrue(screen.dump(), screen.dump().contains("Switch checked=true"));
    }

    @Test
    public void legalAndStoreLinksOpenTheVendorsPages() {
        Screen screen = settings().click("Regulamin");
        // Both links start activities through the application; the rating link is a plain
        // ACTION_VIEW.
        assertEquals("https://vendor.example/regulamin", shadowOf(screen.activity.getApplication()).getNextStartedActivity().getDataString());
        screen.click("Oceń aplikację");
        android.content.Intent store = shadowOf(screen.activity.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://vendor.example/rekodzielo", store.getDataString());
    }

    @Test
    public void exportSectionSharesProductsAsCsv() {
        Screen screen = settings().click("Eksport wyrobów");
        android.content.Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent under EXTRA_INTENT. Its stream is a content uri, not a
        // file uri, and its path ends with the CSV's name.
        android.net.Uri uri = chooser.<android.content.Intent>getParcelableExtra(android.content.Intent.EXTRA_INTENT).getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertTrue(uri.toString(), uri.getPath().endsWith("wyroby.csv"));
    }

    @Test
    public void calendarLinkNeedsBothFieldsAndIsStoredAndRefreshed() {
        Screen screen = settings().click("Połącz z Kalendarzem Google").click("Połącz");
        assertTrue(screen.dump(), screen.shows("Podaj klucz API i identyfikator kalendarza"));
        screen.type("Klucz API", "abc").type("Identyfikator kalendarza", "kal@group").click("Połącz");
        assertTrue(screen.dump(), screen.shows("Połączono z kalendarzem kal@group"));
        // The calendar id is kept in the kalendarz preferences, and a refresh stores a non-zero
        // odswiezono time.
        assertEquals("kal@group", RuntimeEnvironment.getApplication().getSharedPreferences("kalendarz", 0).getString("kalendarz", null));
        screen.click("Odśwież");
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("kalendarz", 0).getLong("odswiezono", 0) > 0);
    }

    @Test
    public void roundingAndRealizationChipsShapeSuggestedPricesAndDeadlines() {
        // Kubek has 10 zł extras and no time, so its suggested price comes from extras and markup.
        app.ui.screens.Product cup = new app.ui.screens.Product("p1", "Kubek", "", List.of(), 0, 10.0, 0.0, 0, List.of(), "", "", 1L, 1L, false);
        new app.ui.screens.RecordStore(RuntimeEnvironment.getApplication()).update(d -> Inventory.copy((Inventory) d, null, List.of(cup), null, null, false, 0L, 0x3D));
        settings().click("Profil wyceny").click("końcówka ,99").click("+7 dni").back();
        assertEquals(99, stored().company.rounding);
        assertEquals(7, stored().company.realization);
        // 10 zł extras with a 20 % markup: 12 zł, which ends in ,99 as 12.99
        Screen screen = Screen.start(null, null).click("Wyroby").click("Kubek");
        assertTrue(screen.dump(), screen.shows("Użyj 12.99 zł"));
        // A new order gets today plus the 7 days of the chosen chip as its deadline.
        screen = Screen.start(null, null).click("Nowe zamówienie").type("Tytuł", "Zosia").back();
        app.ui.screens.Order created = (app.ui.screens.Order) stored().activeOrders().get(0);
        assertEquals(java.time.LocalDate.now().plusDays(7).toString(), created.deadline);

        // Rounding in steps of 5 zł turns the 12 zł suggestion into 15 zł, the next multiple of 5.
        settings().click("Profil wyceny").click("do 5 zł").back();
        screen = Screen.start(null, null).click("Wyroby").click("Kubek");
        assertTrue(screen.dump(), screen.shows("Użyj 15 zł"));
    }

    @Test
    public void logoIsRemovedAndTheCompanyNameTitlesTheOrdersTab() {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        String logo = android.util.Base64.encodeToString(png.toByteArray(), android.util.Base64.NO_WRAP);
        // The company is written with a Base64 PNG logo and a name, and the orders tab shows that
        // name on start.
        new app.ui.screens.RecordStore(RuntimeEnvironment.getApplication()).update(d -> Inventory.copy((Inventory) d, null, null, null,
                new app.ui.screens.Company("Pracownia Ala", "", "", "", "", "", logo, 25.0, 20.0, 1, 3, List.of(), List.of(), 0L), false, 0L, 0x37));
        assertTrue(Screen.start(null, null).shows("Pracownia Ala"));
        // The settings card shows the company name; removing the logo and going back stores an
        // empty logo.
        settings().click("Pracownia Ala").click("Usuń logo").back();
        assertEquals("", stored().company.logo);
    }

    @Test
    public void salesChannelAddedWithFeesIsOfferedInTheOrderEditorAndResetClearsThem() {
        // The channel gets a 6.5 % commission and a 0.8 zł fixed fee, kept as one SalesChannel
        // entry.
        settings().click("Profil wyceny").type("Nowy kanał sprzedaży", "Etsy").clickIcon("Icon(Filled.Add)")
                .type("Prowizja", "6.5").type("Opłata stała", "0.8").back();
        assertEquals(List.of(new app.ui.screens.SalesChannel("Etsy", 6.5, 0.8)), stored().company.channels);
        Screen screen = Screen.start(null, null).click("Nowe zamówienie");
        assertTrue(screen.dump(), screen.shows("Etsy"));
        settings().click("Profil wyceny").clickFirst("Przywróć domyślne").back();   // the channel card comes before the category card
        assertTrue(stored().company.channels.isEmpty());
    }

    @Test
    public void categoryAddedIsStoredAndResetRestoresTheDefaultNames() {
        // The name is trimmed and appended after the six default categories, which the store then
        // holds in full.
        Screen screen = settings().click("Profil wyceny").type("Nowa kategoria", " Szydełko ").click("Dodaj").back();
        assertEquals(List.of("Biżuteria", "Dekoracje", "Makrama", "Ceramika", "Świece", "Inne", "Szydełko"), stored().company.categories);
        screen.click("Profil wyceny").click("Przywróć domyślne").back();
        // Reset stores an empty list, and the editor then shows the default names again.
        assertTrue(stored().company.categories.isEmpty());
        screen.click("Profil wyceny");
        assertTrue(screen.dump(), screen.shows("Biżuteria") && !screen.shows("Szydełko"));
    }

    @Test
    public void duplicateNamesAddNothingAndTheLastChannelCannotBeRemoved() {
        // Inne is already a default name, so adding it stores nothing and the categories stay
        // empty.
        Screen screen = settings().click("Profil wyceny").type("Nowa kategoria", "Inne").click("Dodaj");
        // The repeated channel name is added once, and the lone channel's delete button stays
        // disabled.
        screen.type("Nowy kanał sprzedaży", "Etsy").clickIcon("Icon(Filled.Add)").type("Nowy kanał sprzedaży", "Etsy").clickIcon("Icon(Filled.Add)");
        assertFalse(screen.dump(), screen.icon("Icon(Filled.Delete)").getEnabled());
        // With a second channel present, the first delete removes the first channel, leaving the
        // new one with zero fees.
        screen.type("Nowy kanał sprzedaży", "Allegro").clickIcon("Icon(Filled.Add)").clickIcon("Icon(Filled.Delete)").back();
        assertEquals(List.of(new app.ui.screens.SalesChannel("Allegro", 0.0, 0.0)), stored().company.channels);
        assertTrue(stored().company.categories.isEmpty());
    }
}
