/*
 * Calls OdbiorcaPrzypomnien.onReceive directly under Robolectric after storing orders, products
 * and materials in RecordStore, then reads the posted notifications from the shadow
 * NotificationManager. Each test grants the notification permission first. The post() helper
 * clears the rekodzielo_przyp preferences before each run, so one test can post several
 * notifications and read the newest.
 */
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
        // A deadline of yesterday makes the order overdue.
        String yesterday = LocalDate.now().minusDays(1).toString();
        Order z = new Order("z1", "2026/12/001", "2026-12-01", "Ala Nowak", "", "", "Etsy", 0.0, 0.0,
                List.of(), 0.0, 0.0, "", yesterday, EntryStatus.W_PRACY, false, "", "", false, "", 1L, 2L, false);
        new RecordStore(app).update(d -> Inventory.copy((Inventory) d, null, null, List.of(z), null, false, 0L, 0x3B));

        // Two receives on the same day post only one notification.
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        String text = String.valueOf(shadowOf(posted.get(0)).getContentText());
        assertTrue(text, text.contains("Ala Nowak"));
    }

    /**
     * Builds an open order dated today for three scarves, with the given client and deadline; an
     * empty deadline gives the order no date.
     */
    static Order open(String id, String client, String deadline) {
        return new Order(id, id, LocalDate.now().toString(), client, "", "", "", 0.0, 0.0, List.of(new app.ui.screens.OrderItem("p1", "Szalik", 3, 50.0, 0.0, 0)),
                0.0, 0.0, "", deadline, EntryStatus.NOWE, false, "", "", false, "", 1L, 2L, false);
    }

    static Notification post(Application app, Order... orders) {
        // Clearing these preferences lets this post run even after an earlier one on the same day.
        app.getSharedPreferences("rekodzielo_przyp", 0).edit().clear().commit();
        new RecordStore(app).update(d -> Inventory.copy((Inventory) d, null, null, List.of(orders), null, false, 0L, 0x3B));
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // The newest notification is the last one in the shadow's list.
        return posted.get(posted.size() - 1);
    }

    @Test
    public void eachGroupHasItsLineAndTheTapOpensMaterialsWhenNoOrderIsDue() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // buttons are below their minimum; linen is short for the scarves of the open orders
        app.ui.screens.Material buttons = new app.ui.screens.Material("m1", "Guziki", "szt", 0.5, 4.0, 10.0, "", "", List.of(), 1L, 1L, false);
        app.ui.screens.Material linen = new app.ui.screens.Material("m2", "Len", "m", 30.0, 2.0, 0.0, "", "", List.of(), 1L, 1L, false);
        app.ui.screens.Product scarf = new app.ui.screens.Product("p1", "Szalik", "", List.of(new app.ui.screens.MaterialQuantity(1.0, "m2")), 0, 0.0, 50.0, 0,
                List.of(), "", "", 1L, 1L, false);
        // post() later passes null for materials and products, yet the notification still names
        // these materials, so null leaves the stored lists as they are.
        new RecordStore(app).update(d -> Inventory.copy((Inventory) d, List.of(buttons, linen), List.of(scarf), null, null, false, 0L, 0x3C));

        // The only order has no deadline, so the text is about materials alone and the tap opens
        // the materials screen through the ekran extra.
        Notification materials = post(app, open("z1", "Ala Nowak", ""));
        String text = String.valueOf(materials.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        // Buttons are 6 below their minimum of 10, and linen has 2 m against the 3 m that three
        // scarves need.
        assertTrue(text, text.startsWith("Do dokupienia: ") && text.contains("Guziki") && text.contains("\nKończy się: ") && text.contains("Len"));
        assertEquals("materialy", shadowOf(materials.contentIntent).getSavedIntent().getStringExtra("ekran"));

        String today = LocalDate.now().toString(), tomorrow = LocalDate.now().plusDays(1).toString();
        // Deadlines of today and tomorrow fall into the Na dziś and Wkrótce lines, each with its
        // count. These lines come before the materials still stored, and the tap opens the orders
        // screen.
        Notification orders = post(app, open("z1", "Ala Nowak", today), open("z2", "Basia Lis", tomorrow));
        text = String.valueOf(orders.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        assertTrue(text, text.startsWith("Na dziś (1): Ala Nowak") && text.contains("\nWkrótce (1): Basia Lis"));
        assertEquals("zamowienia", shadowOf(orders.contentIntent).getSavedIntent().getStringExtra("ekran"));
    }
}
