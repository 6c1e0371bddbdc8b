/*
 * The vendor shell's entry point used by CardContent: settingsSection is the menu card with the way into
 * the settings, the app-chooser dialog, the first-start tour shown again (TutorialLambda kind 0) and back.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invoice.SyncSettings;
import functions.Function0;

public final class ReportScreen {
    private ReportScreen() {}

    /**
     * Draws four buttons in a fixed order: settings, share, tour and close. Next comes the
     * app-chooser dialog, but only while its flag is set. Last comes the snackbar host that reads
     * settings.screenState. The Context taken from LocalContext only supplies the translated
     * labels.
     */
    public static void settingsSection(RecordStore store, SyncSettings settings, Function0 onSettings, Function0 onClose, Composer composer, int changed) {
        Context ctx = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        button(settings.title, onSettings, composer);
        // the app-chooser dialog (InvoiceUi.AppChooserDialog through ComposeAction 3) on the app's config, its messages in the snackbar
        MutableState sharing = app.invoice.SettingsComponentsKt.state(composer, false);
        button(ctx.getString(pl.velvario.rekodzielo.R.string.menu_share_invoice), new Function0() {
            @Override public Object invoke() { sharing.setValue(true); return kotlin.Unit.INSTANCE; }
        }, composer);
        button("Samouczek", new app.invoice.TutorialLambda(settings, 0), composer);
        button(ctx.getString(pl.velvario.rekodzielo.R.string.close), onClose, composer);
        // The group key follows the flag, so opening or closing the dialog swaps the group's
        // slots. The endReplaceGroup below runs on both paths, which keeps the start/end pair
        // balanced.
        composer.startReplaceGroup((Boolean) sharing.getValue() ? 1 : 0);
        if ((Boolean) sharing.getValue()) {
            // Each message the dialog reports is passed to settings.notify as a String.
            new app.invoice.ComposeAction(settings.backup, (kotlin.jvm.functions.Function1<Object, Object>) message -> {
                settings.notify((String) message);
                return kotlin.Unit.INSTANCE;
            }, (D3.a_2) () -> {
                sharing.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, 0, 3).d(composer, 0);
        }
        composer.endReplaceGroup();
        androidx.compose.material3.ComponentsKt.SnackbarHost(settings.screenState, null, null, composer, 0, 6);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        // Each button's slot is a single text showing its label. The same lambda shape is used for
        // all four buttons.
        D3.f_2 content = (scope, c, ch) -> {
            S.Z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        S.X2_2.l(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
