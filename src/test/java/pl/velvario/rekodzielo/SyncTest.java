package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.screens.Inventory;
import app.ui.screens.RecordStore;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vendorserver.VendorServer;

/** The vendor settings' account section (KONTO) against the vendor server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    VendorServer server;

    @Before
    public void startServer() throws Exception {
        server = VendorServer.start();
        System.setProperty("rekodzielo.api", server.url());
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty("rekodzielo.api");
    }

    /** Idles the main looper until the condition holds (the account requests run on the IO dispatcher). */
    static void waitFor(Screen screen, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Screen.idle();
        }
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
        Screen screen = SettingsTest.settings().click("Nie pamiętasz hasła?").type("E-mail", "nikt@example.com");
        assertTrue(screen.dump(), screen.find("Hasło") == null);
        screen.click("Wyślij link do zmiany hasła");
        waitFor(screen, () -> screen.shows("nie ma takiego konta"));
    }

    static org.json.JSONObject post(VendorServer server, org.json.JSONObject request) throws Exception {
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(server.url()).openConnection();
        http.setDoOutput(true);
        try (java.io.OutputStream out = http.getOutputStream()) { out.write(request.toString().getBytes("UTF-8")); }
        try (java.io.InputStream in = http.getInputStream()) { return new org.json.JSONObject(new String(in.readAllBytes(), "UTF-8")); }
    }

    @Test
    public void syncUploadsLocalChangesAndAppliesTheServers() throws Exception {
        app.ui.screens.Order mine = BackupTest.ORDER;
        app.ui.screens.Order theirs = new app.ui.screens.Order("z9", "2026/12/009", "2026-12-11", "Ola Lis", "", "", "Etsy", 0.0, 0.0,
                List.of(), 15.0, 12.0, "", "2026-12-21", app.ui.screens.EntryStatus.NOWE, false, "", "", false, "", 1L, 5L, false);
        post(server, new org.json.JSONObject().put("akcja", "sync").put("pakiet", "pl.velvario.rekodzielo").put("konto", "")
                .put("zmiany", new org.json.JSONArray().put(new org.json.JSONObject().put("id", "z9").put("typ", "zam")
                        .put("dane", app.ui.screens.JsonCodec.orderToJson(theirs)).put("czas", 5L).put("usuniete", false))
                        .put(new org.json.JSONObject().put("id", "n1").put("typ", "notatka").put("dane", new org.json.JSONObject()).put("czas", 5L))));
        new RecordStore(RuntimeEnvironment.getApplication()).update(d -> Inventory.copy((Inventory) d, null, null, List.of(mine), null, false, 0L, 0x3B));

        Screen screen = SettingsTest.settings().click("Nie masz konta? Załóż je")
                .type("E-mail", "ala@example.com").type("Hasło", "tajne").click("Załóż konto");
        waitFor(screen, () -> screen.shows("Wyloguj się"));
        screen.click("Synchronizuj teraz");
        waitFor(screen, () -> screen.shows("Niewysłane zmiany: 1"));   // z9: not the note (unknown type), nor z1 (just sent)

        Inventory synced = Screen.stored();
        assertEquals("Ola Lis", synced.findOrder("z9").clientName);
        org.json.JSONArray kept = post(server, new org.json.JSONObject().put("akcja", "sync").put("pakiet", "pl.velvario.rekodzielo")).getJSONArray("zmiany");
        assertEquals(3, kept.length());
        // the store's sync stamp moved past both orders, so the next sync sends nothing and counts both it gets back
        screen.click("Synchronizuj teraz");
        waitFor(screen, () -> screen.shows("Niewysłane zmiany: 2"));
    }

    @Test
    public void statusCardShowsTheLastSyncAndAFailedSync() throws Exception {
        Screen screen = SettingsTest.settings();
        assertTrue(screen.dump(), screen.shows("Zaloguj się, aby zapisywać kopię w chmurze."));
        screen.click("Nie masz konta? Załóż je").type("E-mail", "ala@example.com").type("Hasło", "tajne").click("Załóż konto");
        waitFor(screen, () -> screen.shows("Kopia w chmurze jest włączona."));
        screen.click("Synchronizuj teraz");
        waitFor(screen, () -> screen.dump().contains("Ostatnia synchronizacja: "));
        server.close();   // the server is gone: the sync says it failed
        screen.click("Synchronizuj teraz");
        waitFor(screen, () -> screen.shows("Synchronizacja nie powiodła się."));
    }
}
