package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.ui.screens.EntryStatus;
import app.ui.screens.Inventory;
import app.ui.screens.Order;
import app.ui.screens.RecordStore;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily reminder: an overdue order gives one notification, at most once a day. */
@RunWith(RobolectricTestRunner.class)
public class OdbiorcaPrzypomnienTest {
    @Test
    public void overdueOrderNotifiesOncePerDay() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        String yesterday = LocalDate.now().minusDays(1).toString();
        Order z = new Order("z1", "2026/12/001", "2026-12-01", "Ala Nowak", "", "", "Etsy", 0.0, 0.0,
                List.of(), 0.0, 0.0, "", yesterday, EntryStatus.W_PRACY, false, "", "", false, "", 1L, 2L, false);
        new RecordStore(app).update(d -> Inventory.copy((Inventory) d, null, null, List.of(z), null, false, 0L, 0x3B));

        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        String text = String.valueOf(shadowOf(posted.get(0)).getContentText());
        assertTrue(text, text.contains("Ala Nowak"));
    }
}
