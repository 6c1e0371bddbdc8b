package app.invoice;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.CoroutineScopeKt;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import app.screens.BackupConfig;
import app.screens.SettingsStore;
import app.sync.SyncManager;

/**
 * What the vendor shell hands to the app's screens: its config and settings store, the tutorial and error
 * states, the draft being edited, messages to the user, and the account state kept on the vendor server.
 */
public final class SyncSettings implements config.ApiConfig {
    private final Context context;
    public final BackupConfig backup;
    public final SettingsStore storage;
    /** Title and subtitle of the shell's entry in the settings screen. */
    public final String title;
    public final String subtitle;
    /** True while the tutorial is shown; starts true until "samouczek" is stored. */
    public final MutableState<Boolean> tutorialState;
    public final MutableState<String> errorState;
    public final MutableState<Object> draft;
    /** The app theme, as stored under "motyw". */
    public final MutableState<app.screens.ThemeMode> theme;
    /** The shell scaffold's snackbar, where notify shows messages. */
    public final S.F3_2 screenState = new S.F3_2();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope()::getCoroutineContext;

    public SyncSettings(Context context, BackupConfig backup, SettingsStore storage) {
        this.context = context;
        this.backup = backup;
        this.storage = storage;
        this.title = backup.defaultTitle;
        this.subtitle = backup.version;
        this.tutorialState = state(!storage.tutorialSeen());
        this.errorState = state(null);
        this.draft = state(null);
        this.theme = state(storage.theme());
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Shows the message through the first commit's handler for it (DispatchLambda kind 1: SyncTextJob on scope). */
    public void notify(String message) {
        new DispatchLambda(scope, 1, this).e(message);
    }

    /** The account's entry on the vendor server: true once one was sent, false if none, null if unknown. */
    public Boolean fetchState() throws IOException, JSONException {
        JSONObject answer = new SyncManager(context, backup).call(new JSONObject().put("akcja", "stan"));
        return answer.has("stan") ? answer.getBoolean("stan") : null;
    }

    public void submit(String entry) throws IOException, JSONException {
        new SyncManager(context, backup).call(new JSONObject().put("akcja", "zglos").put("wpis", entry));
    }
}
