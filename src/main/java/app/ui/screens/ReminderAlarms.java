/*
 * Builds a short comma-joined text from a list, and schedules or cancels one repeating morning
 * broadcast to OdbiorcaPrzypomnien. setDailyReminder always cancels first, so repeated calls never
 * stack alarms.
 */
package app.ui.screens;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import app.invoice.ItemLabelMapper;
import pl.velvario.rekodzielo.OdbiorcaPrzypomnien;

/** Dzienne przypomnienie o stałej 8:00 (codzienne). */
public abstract class ReminderAlarms {

    /** Najwyżej trzy pierwsze pozycje rozdzielone przecinkami, z wielokropkiem, gdy jest ich więcej. */
    public static final String shortList(Context context, List list) {
        // The ellipsis is added only for more than three items: five items get it, three do not.
        return r3.l_2.K(r3.l_2.R(list, 3), ", ", null, null, new ItemLabelMapper(context, 7), 30)
                .concat(list.size() > 3 ? "\u2026" : "");
    }

    public static void setDailyReminder(Context ctx, boolean enabled) {

        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        // Without an AlarmManager, nothing is cancelled or set.
        if (am == null) return;
        // cancel only matches an alarm made with this same request code and target intent, so the
        // two must stay in step.
        PendingIntent pi = PendingIntent.getBroadcast(ctx, 68,
                new Intent(ctx, OdbiorcaPrzypomnien.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        am.cancel(pi);
        if (!enabled) {

            return;
        }
        LocalDateTime first = LocalDateTime.of(LocalDate.now(), LocalTime.of(8, 0));
        // Called at 9:15, the first run moves to 8:00 tomorrow; called at 7:30, it stays at 8:00
        // today.
        if (first.isBefore(LocalDateTime.now())) first = first.plusDays(1);
        long atMs = first.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Inexact repeating lets the system shift delivery, so the 8:00 time is approximate.
        am.setInexactRepeating(AlarmManager.RTC_WAKEUP, atMs, AlarmManager.INTERVAL_DAY, pi);
    }

}
