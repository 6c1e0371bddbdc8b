/*
 * Opens the report screen, taps the orders export and checks the chooser it starts: the wrapped
 * send intent's stream must be a content URI under the app's FileProvider authority with a path
 * ending in .csv.
 */
package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The orders CSV export on the report screen shares a file through the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    @Test
    public void ordersCsvIsSharedAsContentUri() {
        Screen screen = Screen.start(null, null).click("Raporty").click("Eksport zamówień");
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The stream is an extra of the send intent carried in the chooser's EXTRA_INTENT, not of
        // the chooser itself.
        Uri uri = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("pl.velvario.rekodzielo.velvario.pliki", uri.getAuthority());
        assertTrue(uri.toString(), uri.getPath().endsWith(".csv"));
    }
}
