package app.invoice;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONObject;

import app.screens.BackupCheck;
import app.screens.BackupConfig;
import app.screens.BackupError;
import app.screens.LocaleSettings;
import app.screens.OtherAppBackup;
import app.screens.ValidBackup;
import app.ui.screens.JsonCodec;
import app.ui.screens.RecordStore;

/**
 * Coroutine block (launched by UriPickHandler) that restores the app's data from the backup file the user
 * picked. The file is JSON {"velvario_kopia": 1, "aplikacja", "pakiet", "schemat": 1, "utworzono": millis,
 * "dane": {the store snapshot}, "sha256": hex digest of dane's text}, checked as ImportContent checks it.
 * While it runs state holds true; onSuccess gets the ValidBackup restored, onError the message to show.
 */
public final class PickedImportTask implements D3.e_2 {
    private final BackupConfig config;
    private final RecordStore store;
    private final Context context;
    private final Uri uri;
    private final V.d0_2 state;
    private final D3.c_2 onSuccess;
    private final D3.c_2 onError;

    public PickedImportTask(BackupConfig config, RecordStore store, Context context, Uri uri, LocaleSettings prefs,
                            V.d0_2 state, D3.c_2 onSuccess, D3.c_2 onError, Object completion) {
        this.config = config;
        this.store = store;
        this.context = context;
        this.uri = uri;
        this.state = state;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object d(Object scope, Object completion) {
        ((V.Y_2) state).setValue(Boolean.TRUE);
        try {
            BackupCheck check = check();
            if (check instanceof ValidBackup backup) {
                store.update(old -> JsonCodec.INSTANCE.snapshotFromJson(backup.data));
                onSuccess.e(backup);
            } else if (check instanceof OtherAppBackup other) {
                onError.e(context.getString(app.R.string.backup_other_app, other.appName));
            } else if (check instanceof BackupError error) {
                onError.e(context.getString(app.R.string.backup_error, error.message));
            } else {
                onError.e(context.getString(check == BackupCheck.corrupted ? app.R.string.backup_corrupted : app.R.string.backup_unsupported));
            }
        } finally {
            ((V.Y_2) state).setValue(Boolean.FALSE);
        }
        return q3.m_2.a;
    }

    private BackupCheck check() {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) return new BackupError(uri.toString());
            JSONObject file = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (file.optInt("velvario_kopia") < 1) return new BackupError("to nie jest kopia " + config.defaultTitle);
            if (!file.optString("pakiet").equals(config.packageName)) {
                return new OtherAppBackup(file.optString("aplikacja", file.optString("pakiet")));
            }
            if (file.optInt("schemat") > 1 || file.optInt("velvario_kopia") > 1) return BackupCheck.unsupported;
            JSONObject data = file.getJSONObject("dane");
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) hex.append(String.format("%02x", b));
            if (!hex.toString().equals(file.optString("sha256"))) return BackupCheck.corrupted;
            return new ValidBackup(data, file.optInt("schemat"), file.optLong("utworzono"));
        } catch (Exception e) {
            return new BackupError(e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage());
        }
    }
}
