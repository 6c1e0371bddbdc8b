package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.screens.Inventory;
import app.ui.screens.RecordStore;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings opened from the home screen's menu card: the vendor sections, the company editor; back returns to the card. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static Screen settings() {
        return Screen.start(null, null).click("Więcej").click("Rękodzieło");
    }

    static Inventory stored() {
        return (Inventory) new RecordStore(RuntimeEnvironment.getApplication()).stateView.getValue();
    }

    @Test
    public void menuOpensSettingsWithTheVendorSectionsAndBackLeaves() {
        Screen screen = settings();
        for (String section : new String[] {"Konto", "Kopia zapasowa", "Eksport", "Dane pracowni", "1.0.0"})
            assertTrue(section + "\n" + screen.dump(), screen.shows(section));
        screen.back();
        assertTrue(screen.dump(), screen.shows("Zamknij"));
    }

    @Test
    public void companyEditorAutosavesTheName() {
        settings().click("Moja pracownia").type("Nazwa pracowni", "Pracownia Ali");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("Pracownia Ali", stored().company.name);
    }
}
