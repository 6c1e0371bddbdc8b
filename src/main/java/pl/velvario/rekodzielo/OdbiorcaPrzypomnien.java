/*
 * Runs when its broadcast arrives: it loads the current store state and stops if reminders are off
 * or notification permission is missing. It allows at most one full run per calendar day, using a
 * date stamp in shared preferences. It then sorts orders into overdue, due today and due later,
 * and sorts active materials into those needing restock and those with stock left. It builds one
 * text line per non-empty group and posts a single notification that opens MainActivity on the
 * orders or materials screen.
 */
package pl.velvario.rekodzielo;

import kotlin.jvm.internal.Intrinsics;
import B2.I_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.ui.screens.Inventory;
import app.ui.screens.Material;
import app.ui.screens.Order;
import app.ui.screens.PlanHelper;
import app.ui.screens.RecordStore;
import app.ui.screens.ReminderAlarms;
import app.ui.screens.SortComparator;

import h1.B_2;
import h1.m_2;
import h1.n_2;

import java.time.LocalDate;
import java.util.Collection;

import app.invoice.r0_2;

import app.products.ProductScreens;

import r3.k;
import r3.l_2;

import app.invoice.ItemLabelMapper;
import app.invoice.ReportHelpers;

import x0.c_2;

/**
 * Sprawdza, co jest „do zrobienia” dziś (zaległe i bliskie terminy zamówień,
 * materiały do uzupełnienia) i pokazuje jedno przypomnienie, najwyżej raz dziennie.
 */
public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");

        RecordStore store = new RecordStore(ctx);
        Inventory st = (Inventory) store.stateView.getValue();
        if (!st.reminders) return;
        // From API 33, posting needs the POST_NOTIFICATIONS runtime permission. Any result other
        // than 0 (PERMISSION_GRANTED) ends the run before the daily stamp is written, so a later
        // broadcast the same day can still notify once permission is granted.
        if (Build.VERSION.SDK_INT >= 33 && c_2.j(ctx, android.Manifest.permission.POST_NOTIFICATIONS) != 0) return;

        LocalDate today = LocalDate.now();
        SharedPreferences prefs = ctx.getSharedPreferences("rekodzielo_przyp", 0);
        String stamp = today.toString();
        // The stamp is written before anything else is computed, so a day with nothing to report,
        // or a run that fails later, still uses up that day. For example, a second broadcast on
        // the same date finds its own date string and returns.
        if (Intrinsics.areEqual(prefs.getString("plan", ""), stamp)) return; // tylko 1 raz / dzień
        prefs.edit().putString("plan", stamp).apply();

        java.util.List<Order> overdue = ProductScreens.getOverdueItems(st, today);
        java.util.List<Order> dueAll = ProductScreens.getUpcomingItems(st, today);
        java.util.List<Order> dueToday = new java.util.ArrayList<>();
        // Deadlines are compared as strings with LocalDate.toString(), which is ISO yyyy-MM-dd, so
        // only deadlines stored in exactly that form count as due today. Every other due order
        // goes to dueSoon.
        for (Object o : dueAll) {
            if (Intrinsics.areEqual(((Order) o).deadline, today.toString())) dueToday.add((Order) o);
        }
        java.util.List<Order> dueSoon = new java.util.ArrayList<>();
        for (Object o : dueAll) {
            if (!Intrinsics.areEqual(((Order) o).deadline, today.toString())) dueSoon.add((Order) o);
        }
        java.util.List<Material> needRestock = new java.util.ArrayList<>();
        for (Object o : st.activeMaterials()) {
            if (((Material) o).needsRestock()) needRestock.add((Material) o);
        }
        Collection restock = l_2.Q(needRestock, new SortComparator(10));
        // Low materials are those with a remaining quantity above zero that do not already need
        // restocking, so no material appears in both groups.
        java.util.List<Material> low = new java.util.ArrayList<>();
        for (Object o : st.activeMaterials()) {
            Material mz = (Material) o;
            if (ReportHelpers.remainingQuantity(st, mz) > 0 && !mz.needsRestock()) low.add(mz);
        }

        // Each empty group contributes null instead of a line. Restock and low names pass through
        // l_2.R with 4 and are joined with ", " through l_2.K, using ItemLabelMapper modes 5 and
        // 6.
        java.util.List<String> parts = k.C(new String[] {
            overdue.isEmpty() ? null
                : ctx.getString(R.string.notif_overdue, overdue.size(), ReminderAlarms.shortList(ctx, overdue)),
            dueToday.isEmpty() ? null
                : ctx.getString(R.string.notif_due_today, dueToday.size(), ReminderAlarms.shortList(ctx, dueToday)),
            dueSoon.isEmpty() ? null
                : ctx.getString(R.string.notif_due_soon, dueSoon.size(), ReminderAlarms.shortList(ctx, dueSoon)),
            restock.isEmpty() ? null
                : ctx.getString(R.string.notif_restock,
                    l_2.K(l_2.R(restock, 4), ", ",
                        null, null, new ItemLabelMapper(ctx, 5), 30)),
            low.isEmpty() ? null
                : ctx.getString(R.string.notif_low_material,
                    l_2.K(l_2.R(low, 4), ", ",
                        null, null, new ItemLabelMapper(ctx, 6), 30))
        });
        if (parts.isEmpty()) return; // nic nie trzeba robić → brak przypomnienia

        // Notification channels exist from API 26, so the channel is created on each run that
        // reaches this point, before posting.
        if (Build.VERSION.SDK_INT >= 26) {
            android.app.NotificationManager nm = ctx.getSystemService(

                android.app.NotificationManager.class
            );

            if (nm != null) {
                I_2.k();
                nm.createNotificationChannel(PlanHelper.createChannel(ctx.getString(R.string.notif_channel)));
            }

        }

        // The tap target computes the order lists again. With no overdue or due orders it opens
        // "materialy", otherwise "zamowienia"; both are values MainActivity accepts for "ekran".
        String tab = (ProductScreens.getOverdueItems(st, today).isEmpty()
            && ProductScreens.getUpcomingItems(st, today).isEmpty()) ? "materialy" : "zamowienia";
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and refreshes its
        // extra. FLAG_IMMUTABLE is required for pending intents from API 31.
        PendingIntent pi = PendingIntent.getActivity(ctx, 0,
            new Intent(ctx, MainActivity.class).putExtra("ekran", tab),
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        n_2 b = new n_2(ctx, "plan_dnia");
        b.p.icon = R.drawable.ic_notification;
        b.e = n_2.b(ctx.getString(R.string.notif_title));
        // The collapsed text comes from l_2.F(parts), while the expanded style joins all the lines
        // with newlines.
        b.f = n_2.b((CharSequence) l_2.F(parts));
        m_2 style = new m_2();
        style.b = n_2.b(l_2.K(parts, "\n", null, null, null, 62));
        b.e(style);
        b.g = pi;
        b.c();
        Notification n = b.a();
        Intrinsics.checkNotNullExpressionValue(n, "build(...)");
        // Any failure while posting is caught and passed to r0_2.j instead of escaping onReceive.
        try { new B_2(ctx).a(n); } catch (Throwable t) { r0_2.j(t); }
    }
}
