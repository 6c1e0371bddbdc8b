/*
 * Exercises the vendor settings' account section end to end against a VendorServer started before
 * each test and closed after it. The server's address reaches the app through the rekodzielo.api
 * system property. Each test drives the settings screen from SettingsTest.settings() by clicking
 * and typing visible labels. Because the account requests finish off the main thread, each test
 * then polls with waitFor. serverOrder seeds the server through post, as another device of the
 * account would, and signedIn registers an account so a test starts signed in. Screen.stored()
 * reads back what a sync or download put in the local store.
 */
package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.screens.EntryStatus;
import app.ui.screens.Inventory;
import app.ui.screens.JsonCodec;
import app.ui.screens.Order;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vendorserver.VendorServer;

/** The vendor settings' account section (KONTO: account, sync, cloud copy, calendar) against the vendor server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /**
     * Started anew before each test and closed after it; the status-card test also closes it
     * early, so stopServer then closes it a second time.
     */
    VendorServer server;

    @Before
    public void startServer() throws Exception {
        server = VendorServer.start();
        // The app's account requests go to the address in this property;
        // aSyncTheServerAnswersWithAnErrorFails swaps it for another script on the same server.
        System.setProperty("rekodzielo.api", server.url());
    }

    @After
    public void stopServer() {
        server.close();
        // Cleared so nothing after this test is pointed at a server that has been closed.
        System.clearProperty("rekodzielo.api");
    }

    /** Idles the main looper until the condition holds (the account requests run on the IO dispatcher). */
    static void waitFor(Screen screen, BooleanSupplier condition) throws InterruptedException {
        // Checks up to 100 times, 50 ms apart, giving a condition about five seconds; each pass
        // idles the main looper so results posted back from the IO work reach the screen before
        // the next check.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Screen.idle();
        }
        // Asserted once more after the loop so a timeout fails with the screen's node dump as its
        // message.
        assertTrue(screen.dump(), condition.getAsBoolean());
    }

    @Test
    public void registerSignOutAndSignInAgain() throws Exception {
        Screen screen = SettingsTest.settings().click("Nie masz konta? Załóż je")
                .type("E-mail", "ala@example.com").type("Hasło", "tajne").click("Załóż konto");
        waitFor(screen, () -> screen.shows("Wyloguj się"));
        assertTrue(screen.dump(), screen.shows("ala@example.com"));
        screen.click("Wyloguj się").click("Masz już konto? Zaloguj się").type("E-mail", "ala@example.com").type("Hasło", "zle").click("Zaloguj się");
        waitFor(screen, () -> screen.shows("zły e-mail lub hasło"));
        screen.type("Hasło", "tajne").click("Zaloguj się");
        waitFor(screen, () -> screen.shows("Wyloguj się"));
    }

    @Test
    public void passwordReminderNeedsAKnownAccount() throws Exception {
        Screen screen = SettingsTest.settings().click("Nie pamiętasz hasła?").type("E-mail", "nikt");
        assertFalse(screen.clickable("Wyślij link do zmiany hasła").getEnabled());   // no '@' in the e-mail
        screen.type("E-mail", "nikt@example.com");
        // The reminder form has no password field, so find gives null.
        assertTrue(screen.dump(), screen.find("Hasło") == null);
        screen.click("Wyślij link do zmiany hasła");
        waitFor(screen, () -> screen.shows("nie ma takiego konta"));
    }

    /**
     * Sends one JSON request to the server directly; setDoOutput makes HttpURLConnection send a
     * POST, and the whole reply is parsed as one JSON object (a status of 400 or more makes
     * getInputStream throw an IOException instead).
     */
    static JSONObject post(VendorServer server, JSONObject request) throws Exception {
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(server.url()).openConnection();
        http.setDoOutput(true);
        try (java.io.OutputStream out = http.getOutputStream()) { out.write(request.toString().getBytes("UTF-8")); }
        try (java.io.InputStream in = http.getInputStream()) { return new JSONObject(new String(in.readAllBytes(), "UTF-8")); }
    }

    /** Another device of the account syncs an order for Ola Lis and a note (a type the app does not know). */
    void serverOrder(String account, String id, long czas) throws Exception {
        // The same czas also stamps the change entry below;
        // aSyncCountsTheChangesItReceivesSinceTheLastOne passes syncStamp + 1 so the change is
        // newer than the last sync.
        Order order = new Order(id, "2026/12/009", "2026-12-11", "Ola Lis", "", "", "Etsy", 0.0, 0.0,
                List.of(), 15.0, 12.0, "", "2026-12-21", EntryStatus.NOWE, false, "", "", false, "", 1L, czas, false);
        // The change list goes up under the given account and holds the order as typ zam plus a
        // notatka entry with empty data; only the order is expected to be counted on the device.
        post(server, new JSONObject().put("akcja", "sync").put("pakiet", "pl.velvario.rekodzielo").put("konto", account)
                .put("zmiany", new JSONArray().put(new JSONObject().put("id", id).put("typ", "zam").put("dane", JsonCodec.orderToJson(order)).put("czas", czas))
                        .put(new JSONObject().put("id", "n1").put("typ", "notatka").put("dane", new JSONObject()).put("czas", czas))));
    }

    /**
     * Registers the e-mail with password tajne and waits for the sign-out button, so callers get a
     * screen that is already signed in.
     */
    static Screen signedIn(String email) throws Exception {
        Screen screen = SettingsTest.settings().click("Nie masz konta? Załóż je").type("E-mail", email).type("Hasło", "tajne").click("Załóż konto");
        waitFor(screen, () -> screen.shows("Wyloguj się"));
        return screen;
    }

    @Test
    public void twoAccountsKeepTheirRecordsApart() throws Exception {
        // Each account gets one order on the server; signing in as Ala must bring z8 only.
        serverOrder("ala@example.com", "z8", 5L);
        serverOrder("ola@example.com", "z9", 5L);
        Screen screen = signedIn("ala@example.com");
        screen.click("Synchronizuj teraz");
        waitFor(screen, () -> screen.shows("Odebrane zmiany: 1"));   // Ala's z8 (not the note, a type the app does not know)
        assertEquals("Ola Lis", Screen.stored().findOrder("z8").clientName);
        assertNull(Screen.stored().findOrder("z9"));
    }

    @Test
    public void aSyncCountsTheChangesItReceivesSinceTheLastOne() throws Exception {
        // Puts BackupTest.ORDER into the local store before signing in, so the first sync has a
        // local change to send.
        BackupTest.store().update(d -> Inventory.copy((Inventory) d, null, null, List.of(BackupTest.ORDER), null, false, 0L, 0x3B));
        Screen screen = signedIn("ala@example.com");
        screen.click("Synchronizuj teraz");
        waitFor(screen, () -> screen.shows("Odebrane zmiany: 0"));   // z1 went up; what comes back of it is not counted
        // Stamping the server change one past the last sync makes the next sync receive it.
        serverOrder("ala@example.com", "z9", Screen.stored().syncStamp + 1);
        screen.click("Synchronizuj teraz");
        waitFor(screen, () -> screen.shows("Odebrane zmiany: 1"));
        assertEquals("Ola Lis", Screen.stored().findOrder("z9").clientName);
        screen.click("Synchronizuj teraz");
        waitFor(screen, () -> screen.shows("Odebrane zmiany: 0"));   // nothing changed since
    }

    @Test
    public void theDownloadBringsTheWholeCloudCopy() throws Exception {
        serverOrder("ala@example.com", "z9", 5L);
        long synced = System.currentTimeMillis();   // a sync after z9 was made would not bring it again
        // The stored sync stamp is set to now before signing in, so z9 can only arrive through the
        // full download; the last assertion checks that the download leaves this stamp unchanged.
        BackupTest.store().update(d -> Inventory.copy((Inventory) d, null, null, null, null, false, synced, 0x1F));
        Screen screen = signedIn("ala@example.com").click("Pobierz kopię z chmury");
        waitFor(screen, () -> screen.shows("Pobrano kopię z chmury."));
        assertEquals("Ola Lis", Screen.stored().findOrder("z9").clientName);
        assertEquals(synced, Screen.stored().syncStamp);
    }

    @Test
    public void statusCardShowsTheLastSyncAndASyncWithTheServerStoppedWaits() throws Exception {
        Screen screen = SettingsTest.settings();
        // Signed out, the status card asks the user to sign in before a cloud copy is kept.
        assertTrue(screen.dump(), screen.shows("Zaloguj się, aby zapisywać kopię w chmurze."));
        screen.click("Nie masz konta? Załóż je").type("E-mail", "ala@example.com").type("Hasło", "tajne").click("Załóż konto");
        waitFor(screen, () -> screen.shows("Kopia w chmurze jest włączona."));
        screen.click("Synchronizuj teraz");
        waitFor(screen, () -> screen.dump().contains("Ostatnia synchronizacja: "));
        // Kept to show that the failed sync below leaves the stamp as it was.
        long stamp = Screen.stored().syncStamp;
        server.close();   // the server is gone: the changes wait for the next sync
        screen.click("Synchronizuj teraz");
        waitFor(screen, () -> screen.shows("Brak połączenia. Zmiany zostaną wysłane później."));
        assertEquals(stamp, Screen.stored().syncStamp);
    }

    @Test
    public void aSyncTheServerAnswersWithAnErrorFails() throws Exception {
        System.setProperty("rekodzielo.api", server.url().replace("api.php", "brak.php"));
        RuntimeEnvironment.getApplication().getSharedPreferences("velvario_pl.velvario.rekodzielo", 0).edit().putString("konto", "ala@example.com").commit();
        Screen screen = SettingsTest.settings().click("Synchronizuj teraz");
        waitFor(screen, () -> screen.shows("Synchronizacja nie powiodła się."));
    }

    @Test
    public void theCalendarNotificationIntervalSavesAndSaysSo() throws Exception {
        // A non-numeric interval must be rejected with a message quoting the typed text.
        Screen screen = SettingsTest.settings().click("Połącz z Kalendarzem Google")
                .type("Częstotliwość powiadomień (minuty)", "co godzinę").click("Zapisz częstotliwość");
        waitFor(screen, () -> screen.shows("Nieprawidłowa liczba minut: co godzinę"));
        screen.type("Częstotliwość powiadomień (minuty)", "30").click("Zapisz częstotliwość");
        waitFor(screen, () -> screen.shows("Zapisano częstotliwość powiadomień."));
        // getInt gives the default 0 when nothing was saved, so reading 30 shows the value was
        // written.
        assertEquals(30, RuntimeEnvironment.getApplication().getSharedPreferences("kalendarz", 0).getInt("minuty", 0));
    }
}
