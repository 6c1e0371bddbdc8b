package app.invoice;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import app.screens.BackupConfig;
import app.screens.LocaleSettings;
import app.screens.ValidBackup;
import app.ui.screens.CountItemsTask;
import app.ui.screens.RecordStore;

/**
 * Coroutine block (launched by UriPickHandler) that restores the app's data from the backup file the user
 * picked: ImportContent (kind 0) checks the file and tells what is wrong with it through onError, and a valid
 * backup's data replaces the store's (CountItemsTask). While it runs state holds true; onSuccess gets the
 * ValidBackup restored.
 */
public final class PickedImportTask implements D3.e_2 {
    private final BackupConfig config;
    private final RecordStore store;
    private final Context context;
    private final Uri uri;
    private final MutableState state;
    private final D3.c_2 onSuccess;
    private final D3.c_2 onError;

    public PickedImportTask(BackupConfig config, RecordStore store, Context context, Uri uri, LocaleSettings prefs,
                            MutableState state, D3.c_2 onSuccess, D3.c_2 onError, Object completion) {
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
        state.setValue(Boolean.TRUE);
        try {
            MutableState checked = (MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            new ImportContent(store, config, onError, context, (D3.c_2) id -> context.getString((Integer) id), checked).e(uri);
            if (checked.getValue() instanceof ValidBackup backup) {
                new CountItemsTask(backup.data, store, true, null).invokeSuspend(kotlin.Unit.INSTANCE);
                onSuccess.e(backup);
            }
        } finally {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
