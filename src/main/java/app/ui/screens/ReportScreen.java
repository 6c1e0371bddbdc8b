/*
 * The vendor shell's entry points used by CardContent: show puts the home screen under the shell's root
 * (Organizerka.Screen, which keeps its SyncSettings and theme), and settingsSection
 * is the menu card with the way into the settings, the app-chooser dialog and back.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invoice.SyncSettings;
import app.screens.BackupConfig;
import app.screens.LocaleSettings;
import app.session.Session;
import functions.Function0;
import runtime.SlotDefaults;

import java.time.LocalDate;

public final class ReportScreen {
    private ReportScreen() {}

    /** A null context or today is taken from the composition and the clock. */
    public static void show(BackupConfig config, Context context, RecordStore store, LocalDate today, String route, String section,
            String orderId, String productId, String materialId, boolean settingsOpen, boolean menuOpen, String noteText,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1203915161);
        Context ctx = context != null ? context : (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object locale = composer.rememberedValue();
        if (locale == SlotDefaults.empty) {
            locale = new LocaleSettings(ctx, new Session(ctx.getPackageName()));
            composer.updateRememberedValue(locale);
        }
        LocaleSettings localeSettings = (LocaleSettings) locale;
        HomeScreenContent home = new HomeScreenContent(route, section, orderId, productId, materialId, settingsOpen, menuOpen, store, noteText, ctx,
                today != null ? today : LocalDate.now(), config);
        // the vendor shell's root keeps the SyncSettings and draws the home screen in the app theme
        app.invoice.Organizerka.Screen(config, localeSettings, localeSettings.theme(), null, null, store, null, null, home, null, null, null, null,
                (runtime.Composer) composer, 0, 0);
        composer.endReplaceGroup();
    }

    public static void settingsSection(RecordStore store, SyncSettings settings, Function0 onSettings, Function0 onClose, Composer composer, int changed) {
        Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        button(settings.title, onSettings, composer);
        // the app-chooser dialog (InvoiceUi.AppChooserDialog through ComposeAction 3) on the app's config, its messages in the snackbar
        V.MutableState sharing = app.invoice.SettingsComponentsKt.state(composer, false);
        button(ctx.getString(pl.velvario.rekodzielo.R.string.menu_share_invoice), new Function0() {
            @Override public Object invoke() { sharing.setValue(true); return q3.m_2.a; }
        }, composer);
        button(ctx.getString(pl.velvario.rekodzielo.R.string.close), onClose, composer);
        composer.startReplaceGroup((Boolean) sharing.getValue() ? 1 : 0);
        if ((Boolean) sharing.getValue()) {
            new app.invoice.ComposeAction(settings.backup, (kotlin.jvm.functions.Function1<Object, Object>) message -> {
                settings.notify((String) message);
                return q3.m_2.a;
            }, (D3.a_2) () -> {
                sharing.setValue(false);
                return q3.m_2.a;
            }, null, 0, 3).d(composer, 0);
        }
        composer.endReplaceGroup();
        androidx.compose.material3.ComponentsKt.SnackbarHost(settings.screenState, null, null, composer, 0, 6);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        D3.f_2 content = (scope, c, ch) -> {
            S.Z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return q3.m_2.a;
        };
        S.X2_2.l(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
