/*
 * When a broadcast arrives with the BOOT_COMPLETED action, reloads the stored reminders flag from
 * a fresh RecordStore and passes it to ReminderAlarms.setDailyReminder. Broadcasts with any other
 * action return at once without touching the store.
 */
package pl.velvario.rekodzielo;

import kotlin.jvm.internal.Intrinsics;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.screens.Inventory;
import app.ui.screens.RecordStore;
import app.ui.screens.ReminderAlarms;

/** Po restarcie telefonu — odtwarza zaplanowane powiadomienia. */
public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");

        if (!Intrinsics.areEqual("android.intent.action.BOOT_COMPLETED", i.getAction())) return;
        ReminderAlarms.setDailyReminder(ctx, ((Inventory) new RecordStore(ctx).stateView.getValue()).reminders);
    }
}
