/*
 * Drives the settings screen under Robolectric to write the stored data to a JSON backup through
 * the document picker and load it back. pick clicks a button and then answer replies to the
 * activity-for-result that click started with RESULT_OK and the given file's URI, as the system
 * picker would. The tests cover the backup section of the vendor settings, the app's own restore
 * card, the messages shown for files that are not JSON, lack the backup marker, belong to another
 * package, come from a newer schema or fail their checksum, and the merge card, which adds a
 * backup's records next to the stored ones.
 */
package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.velvario.rekodzielo.Screen.stored;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ui.screens.EntryStatus;
import app.ui.screens.Inventory;
import app.ui.screens.Order;
import app.ui.screens.RecordStore;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The vendor settings' backup section (KOPIE) and the app's own backup and merge cards: a JSON backup file saved and read back. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * One fixed order serves as both the written and the expected record; its item list and most
     * text fields are empty.
     */
    static final Order ORDER = new Order("z1", "2026/12/001", "2026-12-10", "Ala Nowak", "", "", "Etsy", 0.0, 0.0,
            List.of(), 15.0, 12.0, "", "2026-12-20", EntryStatus.W_PRACY, false, "", "", false, "", 1L, 2L, false);

    /**
     * A new store on the application each time, so every call reads what has been persisted.
     */
    static RecordStore store() { return new RecordStore(RuntimeEnvironment.getApplication()); }

    /** Clicks the button, answers the document picker it opened with the file, as Android would. */
    static Intent pick(Screen screen, String button, File file) {
        screen.click(button);
        return answer(screen, file);
    }

    static Intent answer(Screen screen, File file) {
        // The pending request the click started; its own intent is returned to the test so the
        // action and title it asked for can be checked.
        ShadowActivity.IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Lets the result handling and the recomposition it causes run before the caller inspects
        // the store or the screen.
        Screen.idle();
        return request.intent;
    }

    @Test
    public void savedBackupRestoresTheOrders() throws Exception {
        // Only the orders list is replaced here, leaving one order to back up.
        store().update(d -> Inventory.copy((Inventory) d, null, null, List.of(ORDER), null, false, 0L, 0x3B));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "kopia.json");
        Intent save = pick(SettingsTest.settings(), "Zapisz kopię do pliku", file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.getAction());
        // The suggested file name must be the app's prefix, then four digits, two, two and four
        // more, then .json, for example kopia-rekodzielo-1234-56-78-9012.json.
        assertTrue(save.getStringExtra(Intent.EXTRA_TITLE), save.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-rekodzielo-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        // The backup names its package under pakiet; the third case below shows a file naming
        // another package is refused.
        assertEquals("pl.velvario.rekodzielo", new JSONObject(Files.readString(file.toPath())).getString("pakiet"));

        // The orders are emptied so only the restore can bring the order back.
        store().update(d -> Inventory.copy((Inventory) d, null, null, List.of(), null, false, 0L, 0x3B));
        Screen screen = SettingsTest.settings();
        Intent open = pick(screen, "Wczytaj kopię z pliku", file);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        // The restored order is found by its id with its client name intact.
        assertEquals("Ala Nowak", stored().findOrder("z1").clientName);
        assertTrue(screen.dump(), screen.shows("Przywrócono dane z kopii."));
    }

    static File file(String json) throws Exception {
        File file = File.createTempFile("kopia", ".json", RuntimeEnvironment.getApplication().getCacheDir());
        Files.writeString(file.toPath(), json);
        return file;
    }

    @Test
    public void badBackupsAreRefusedWithTheirReason() throws Exception {
        store().update(d -> Inventory.copy((Inventory) d, null, null, List.of(ORDER), null, false, 0L, 0x3B));
        Screen screen = SettingsTest.settings();
        String own = "{\"velvario_kopia\":1,\"pakiet\":\"pl.velvario.rekodzielo\",";
        // Each pair is a file's content and the start of the snackbar it must produce; startsWith
        // lets a message carry extra detail after the expected text.
        String[][] cases = {
                {"nie json", "Nie udało się wczytać kopii: "},   // first: its loose prefix would match the next case's snackbar
                {"{\"zamowienia\":[]}", "Nie udało się wczytać kopii: to nie jest kopia EXAMPLEAPP"},
                {"{\"velvario_kopia\":1,\"pakiet\":\"pl.inna\",\"aplikacja\":\"Inna\"}", "To kopia z innej aplikacji (Inna)."},
                {own + "\"schemat\":2,\"dane\":{}}", "Ta kopia pochodzi z nowszej wersji aplikacji."},
                {own + "\"schemat\":1,\"dane\":{},\"sha256\":\"00\"}", "Plik kopii jest uszkodzony."},
        };
        // All files are loaded through the same screen one after another, so each snackbar
        // replaces the previous one.
        for (String[] c : cases) {
            pick(screen, "Wczytaj kopię z pliku", file(c[0]));
            String shown = screen.node("Snackbar").allText();
            assertTrue(c[0] + " -> " + shown, shown.startsWith(c[1]));
        }
        // After five refused files the stored orders are still exactly the seeded one, so no
        // failed load changed them.
        assertEquals(List.of(ORDER), stored().orders);
    }

    @Test
    public void theCardRestoresABackupFromEitherPlaceAndRefusesABadOne() throws Exception {
        store().update(d -> Inventory.copy((Inventory) d, null, null, List.of(ORDER), null, false, 0L, 0x3B));
        // Two empty files, filled below by the two save buttons with the same data.
        File section = file(""), card = file("");
        Screen screen = SettingsTest.settings();
        // The first save button answers into section and the card's save answers into card, so one
        // backup comes from each place.
        pick(screen, "Zapisz kopię do pliku", section);
        Intent save = answer(screen.clickFirst("Zapisz kopię do pliku"), card);   // the app's own cards come before the vendor sections
        assertTrue(save.getStringExtra(Intent.EXTRA_TITLE), save.getStringExtra(Intent.EXTRA_TITLE).startsWith("kopia-rekodzielo-"));
        // Each file, whichever button wrote it, must restore the order through the card's restore
        // button after the orders are emptied.
        for (File backup : List.of(section, card)) {
            store().update(d -> Inventory.copy((Inventory) d, null, null, List.of(), null, false, 0L, 0x3B));
            screen = SettingsTest.settings();
            answer(screen.clickFirst("Przywróć z kopii"), backup);
            assertEquals(List.of(ORDER), stored().orders);
            assertTrue(screen.dump(), screen.shows("Przywrócono dane z kopii."));
        }
        // A JSON object without the backup marker is refused, and the order restored by the last
        // loop pass is still stored.
        answer(screen.clickFirst("Przywróć z kopii"), file("{\"zam\":[]}"));
        assertEquals(List.of(ORDER), stored().orders);
        assertEquals("Nie udało się wczytać kopii: to nie jest kopia EXAMPLEAPP", screen.node("Snackbar").allText());
    }

    @Test
    public void theMergeCardAddsASavedBackupsRecordsAndRefusesABadFile() throws Exception {
        // A second order with a different id, stored alone just before the merge so the backup is
        // the only source of the first one.
        Order other = new Order("z2", "2026/12/002", "2026-12-11", "Ola Lis", "", "", "Etsy", 0.0, 0.0,
                List.of(), 15.0, 12.0, "", "2026-12-21", EntryStatus.NOWE, false, "", "", false, "", 1L, 2L, false);
        // Materials and products are emptied as well, so the backup carries only the one order.
        store().update(d -> Inventory.copy((Inventory) d, List.of(), List.of(), List.of(ORDER), null, false, 0L, 0x38));
        File file = file("");
        pick(SettingsTest.settings(), "Zapisz kopię do pliku", file);
        store().update(d -> Inventory.copy((Inventory) d, null, null, List.of(other), null, false, 0L, 0x3B));

        answer(SettingsTest.settings().clickFirst("Wczytaj kopię z pliku"), file);
        // The toast counts the records the merge added: the one order from the file.
        assertEquals("Scalono dane z pliku (zamówienia, wyroby i materiały): 1.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Both orders are present afterwards, so merging added to the store instead of replacing
        // it.
        assertEquals("Ola Lis", stored().findOrder("z2").clientName);
        assertEquals("Ala Nowak", stored().findOrder("z1").clientName);

        Inventory merged = stored();
        // The same backup with its sha256 field overwritten must be refused as damaged and leave
        // the store equal to the state after the merge.
        answer(SettingsTest.settings().clickFirst("Wczytaj kopię z pliku"), file(new JSONObject(Files.readString(file.toPath())).put("sha256", "00").toString()));
        assertEquals("Plik kopii jest uszkodzony.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(merged, stored());
    }
}
