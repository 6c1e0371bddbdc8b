/*
 * R8-merged static functions. deductMaterials takes material amounts out of stock: every material
 * whose id is in the map gets its stock lowered by that amount and the given modification time.
 * showBackupSection and showSyncSection are bodies of the vendor settings sections (sections.Clamp):
 * the backup buttons, and the Google Calendar link form (API key and calendar id, kept by SyncConfig) and its refresh.
 */
package app.invoice;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.screens.BackupConfig;
import app.sync.SyncConfig;
import app.ui.screens.Material;
import config.ApiConfig;

import static app.invoice.SettingsComponentsKt.button;
import static app.invoice.SettingsComponentsKt.field;
import static app.invoice.SettingsComponentsKt.state;
import static app.invoice.SettingsComponentsKt.text;

public final class SettingsSectionKt {
    private SettingsSectionKt() {}

    public static ArrayList deductMaterials(List materials, Map amounts, long now) {
        ArrayList result = new ArrayList(materials.size());
        for (Object o : materials) {
            Material m = (Material) o;
            Number amount = (Number) amounts.get(m.materialId);
            result.add(amount == null ? m
                    : Material.copy(m, null, null, 0.0d, m.stock - amount.doubleValue(), 0.0d, null, null, null, 0L, now, false, 3054));
        }
        return result;
    }

    /** Save the whole data to a file (onExport) or restore it from one (onImport). */
    public static void showBackupSection(ApiConfig settings, BackupConfig config, D3.a_2 onExport, D3.a_2 onImport, V.p_2 composer, int changed) {
        V.p_2 c = composer.U(-1503526517);
        button(0, null, ComposableSingletons.TEXT_2131558490, true, onExport, c);
        button(1, null, ComposableSingletons.TEXT_2131558491, true, onImport, c);
        V.m0_2 scope = c.t();
        if (scope != null) scope.d = new ComposeAction(config, settings, onExport, onImport, changed, 1);
    }

    /**
     * The Google Calendar link: while the form is open, the API key and calendar id fields and a button
     * that connects them (SubmitTask: the form closes and onConnected gets the calendar id, or the error
     * shows); the notification interval (NotifyTask); onDone closes the section.
     */
    public static void showSyncSection(ApiConfig settings, BackupConfig config, D3.c_2 onConnected, D3.a_2 onDone, V.p_2 composer, int changed) {
        V.p_2 c = composer.U(-1391427436);
        Context ctx = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CoroutineScope scope = SnapshotStateKt.rememberCoroutineScope(c, 0);
        MutableState open = state(c, true), key = state(c, ""), calendar = state(c, ""), error = state(c, null);
        MutableState intervalOpen = state(c, true), interval = state(c, ""), intervalError = state(c, null);
        text("Kalendarz Google", true, c);
        c.startReplaceGroup(-1391427435);
        if ((Boolean) open.getValue()) {
            field(key, "Klucz API", c);
            field(calendar, "Identyfikator kalendarza", c);
            if (error.getValue() != null) text((String) error.getValue(), false, c);
            button(0, "Połącz", null, true, () -> {
                error.setValue(null);
                SubmitTask task = new SubmitTask(new SyncConfig(ctx), key, calendar, (kotlin.jvm.functions.Function1) onConnected, open, error);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (Function2<Object, Object, Object>) (s, k) -> task.invoke((Continuation) k));
                return kotlin.Unit.INSTANCE;
            }, c);
        } else {
            text("Połączono z kalendarzem.", false, c);
            // the link's refresh: ScreenAction 4 launches RefreshTask (SyncConfig.refresh) on the section's scope
            button(1, "Odśwież", null, true, new ScreenAction(scope, 4, new SyncConfig(ctx)), c);
        }
        c.endReplaceGroup();
        // the notification interval: NotifyTask saves it (SyncConfig.saveInterval), closes the field and says so through notify
        c.startReplaceGroup(-1391427437);
        if ((Boolean) intervalOpen.getValue()) {
            field(interval, "Częstotliwość powiadomień (minuty)", c);
            if (intervalError.getValue() != null) text((String) intervalError.getValue(), false, c);
            button(1, "Zapisz częstotliwość", null, true, () -> {
                intervalError.setValue(null);
                NotifyTask task = new NotifyTask(new SyncConfig(ctx), interval, (kotlin.jvm.functions.Function1) (kotlin.jvm.functions.Function1<Object, Object>) m -> {
                    ((SyncSettings) settings).notify((String) m);
                    return kotlin.Unit.INSTANCE;
                }, ctx, intervalOpen, intervalError);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (Function2<Object, Object, Object>) (s, k) -> task.invoke((Continuation) k));
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.endReplaceGroup();
        button(2, StringResources_androidKt.stringResource(app.R.string.close, c), null, true, onDone, c);
        V.m0_2 restart = c.t();
        if (restart != null) restart.d = new ComposeAction(config, settings, onConnected, onDone, changed, 2);
    }
}
