package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import androidx.compose.ui.node.UiNode;

import app.ui.screens.Company;
import app.ui.screens.Inventory;
import app.ui.screens.RecordStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The invoice data editor ("Dane do faktury", InvoiceUi) opened from the company settings, and the client message. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {
    static Inventory stored() {
        return (Inventory) new RecordStore(RuntimeEnvironment.getApplication()).stateView.getValue();
    }

    static Screen invoiceEditor() {
        return SettingsTest.settings().click("Moja pracownia").click("Dane do faktury");
    }

    static UiNode saveButton(Screen screen) {
        for (UiNode n : screen.view().getRoot().all()) if ("Button".equals(n.getKind()) && "Zapisz".equals(n.allText())) return n;
        throw new AssertionError(screen.dump());
    }

    static void wait(int millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

    @Test
    public void invoiceDataAreSavedByTheSaveButton() {
        Screen screen = invoiceEditor();
        assertFalse(saveButton(screen).getEnabled());
        screen.type("Nazwa pracowni", "Pracownia Ali").type("Imię i nazwisko", "Alicja Nowak")
                .type("Telefon", "600100200").type("Numer konta", "12 3456 7890");
        assertTrue(saveButton(screen).getEnabled());
        long before = System.currentTimeMillis();
        screen.click("Zapisz");

        Company company = stored().company;
        assertEquals(List.of("Pracownia Ali", "Alicja Nowak", "600100200", "12 3456 7890"),
                List.of(company.name, company.owner, company.phone, company.account));
        assertTrue(company.modifiedAt >= before);
    }

    @Test
    public void invoiceDataAreSavedHalfASecondAfterTheLastChange() {
        Screen screen = invoiceEditor().type("Numer konta", "12");
        wait(400);
        screen.type("Numer konta", "12 34");
        wait(400);
        assertEquals("", stored().company.account);
        wait(150);
        assertEquals("12 34", stored().company.account);
    }

    @Test
    public void pickedLogoIsScaledToFourHundredPixelsAndCanBeRemoved() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Screen screen = invoiceEditor().clickIcon("Icon(Filled.AccountCircle)");
        ShadowActivity.IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals("image/*", request.intent.getType());
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        Screen.idle();
        screen.click("Zapisz");
        byte[] logo = Base64.decode(stored().company.logo, Base64.DEFAULT);
        Bitmap scaled = BitmapFactory.decodeByteArray(logo, 0, logo.length);
        assertEquals(List.of(400, 266), List.of(scaled.getWidth(), scaled.getHeight()));

        screen.clickIcon("Icon(Filled.Close)");
        assertTrue(screen.dump(), screen.shows("Usunięto logo."));
        screen.click("Zapisz");
        assertEquals("", stored().company.logo);
    }
}
