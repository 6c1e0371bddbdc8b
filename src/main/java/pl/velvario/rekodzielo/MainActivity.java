/*
 * Sets up the system bar styling for the running API level and builds the backup configuration and
 * the record store. It picks the start screen and an optional order from the launching intent,
 * re-applies the daily reminder and installs the content view. Intent extras come from outside the
 * activity, so each is checked against known values or current store data before use. The reminder
 * receiver launches this activity with the screen extra.
 */
package pl.velvario.rekodzielo;

import B2.L_2;

import D3.c_2;

import G0.w0_2;

import U1.a_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import d.F_2;
import d.G_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import data.AppContent;
import app.ui.screens.Inventory;
import app.ui.screens.RecordStore;
import app.ui.screens.ReminderAlarms;

import j.f_2;
import j.g_2;

import r3.t_2;

import app.screens.BackupConfig;
import settings.ServerCredentials;
import settings.SettingsSection;

/**
 * Ekran główny: ustawia paski systemowe i Compose, konfigurację kopii oraz otwiera ekran
 * („ekran”: zamowienia|materialy) lub zamówienie („zam”) wskazane w extras, np. z przypomnienia.
 */
public final class MainActivity extends g_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // paski systemowe od krawędzi do krawędzi
        c_2 detectDarkMode = F_2.n;
        G_2 statusBarStyle = new G_2(0, 0, detectDarkMode);
        G_2 navigationBarStyle = new G_2(n_2.a, n_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) detectDarkMode.e(resources);
        boolean navigationBarDark = (Boolean) detectDarkMode.e(decorView.getResources());
        int sdk = Build.VERSION.SDK_INT;
        a.a_2 edgeToEdge;
        // Selects the newest helper the running API level allows, falling through from 30 down to
        // below 26. E applies both styles, and g is then called on the window.
        if (sdk >= 30) {
            edgeToEdge = new s_2();
        } else if (sdk >= 29) {
            edgeToEdge = new r_2();
        } else if (sdk >= 28) {
            edgeToEdge = new q_2();
        } else if (sdk >= 26) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        edgeToEdge.E(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        edgeToEdge.g(getWindow());

        String appName = getString(R.string.app_name);
        ServerCredentials server;
        if (M3.j_2.j0("")) {
            server = null;
        } else if (M3.j_2.j0("") || M3.j_2.j0("")) {
            server = ServerCredentials.EMPTY;
        } else {
            server = new ServerCredentials("", Z2.a_2.J(), Z2.a_2.J(), Z2.a_2.J());
        }
        // The configuration holds only literal values and the credentials chosen above. The
        // settings sections are passed as a list in the order KONTO, KOPIE, EKSPORT.
        BackupConfig cfg = new BackupConfig("rekodzielo", appName,
            "pl.velvario.rekodzielo", 0xFF9A3412L,
            "1.0.0", 10_000, "strona",
            o2.a_2.w(new SettingsSection[] { SettingsSection.KONTO, SettingsSection.KOPIE, SettingsSection.EKSPORT }),
            "https://vendor.example", "https://vendor.example/vendor-api/api.php",
            t_2.l, server, t_2.l, false);

        RecordStore st = new RecordStore(this);
        Intent i = getIntent();
        // The order id from the "zam" extra is kept only if the current store state contains that
        // order. An unknown id becomes null, so the content gets either a known id or null.
        String orderId = i == null ? null : i.getStringExtra("zam");
        if (orderId != null && ((Inventory) st.stateView.getValue()).findOrder(orderId) == null) orderId = null;

        String startScreen = "zamowienia";
        Intent i2 = getIntent();
        if (i2 != null) {
            String v = i2.getStringExtra("ekran");
            // Any "ekran" value other than the two listed names is ignored, and the default
            // "zamowienia" stays in place. For example, "ustawienia" would still open
            // "zamowienia".
            if (v != null && o2.a_2.w(new String[] { "zamowienia", "materialy" }).contains(v)) startScreen = v;
        }

        // Runs on every creation with the stored reminders flag, so opening the app re-applies the
        // reminder setting.
        ReminderAlarms.setDailyReminder(this, ((Inventory) st.stateView.getValue()).reminders);

        // treść Compose: użyj istniejącego widoku albo utwórz nowy
        AppContent content = new AppContent(cfg, st, startScreen, orderId);
        d0.a_2 composable = new d0.a_2(-173980088, content, true);
        // If the content frame already holds a w0_2, only its content is replaced, so a second
        // view is never added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        w0_2 existing = childAt instanceof w0_2 ? (w0_2) childAt : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            w0_2 view = new w0_2(this);
            view.setParentCompositionContext(null);
            view.setContent(composable);
            View decor = getWindow().getDecorView();
            // Each registration on the decor view is made only when the matching lookup returns
            // null, so existing entries are not overwritten. All of them happen before
            // setContentView attaches the new view.
            if (M_2.e(decor) == null) {
                M_2.h(decor, this);
            }
            if (M_2.f(decor) == null) {
                M_2.i(decor, this);
            }
            if (e4.l_2.n(decor) == null) {
                e4.l_2.y(decor, this);
            }
            setContentView(view, e.f_2.a);
        }
    }

    /**
     * Before onCreate can run, the constructor registers an a_2 under the key "androidx:appcompat"
     * on o.o and passes an f_2 to j.
     */
    public MainActivity() {
        super();
        ((L_2) o.o).f("androidx:appcompat", new a_2(this));
        j(new f_2(this));
    }
}
