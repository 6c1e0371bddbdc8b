/*
 * Handles a picked Uri. When both the Uri and the viewModel are non-null, it builds a
 * PickedImportTask from all stored collaborators and passes it with scope to N3.y_2.q. Otherwise
 * the call does nothing, and it always returns kotlin.Unit.INSTANCE.
 */
package app.invoice;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import app.screens.BackupConfig;
import app.screens.LocaleSettings;
import app.ui.screens.RecordStore;

/** Po wybraniu pliku uruchamia import w korutynie. */
public final class UriPickHandler implements functions.Function1 {
    /**
     * This may be null and is checked on every call rather than at construction.
     */
    public final RecordStore viewModel;
    public final CoroutineScope scope;
    public final BackupConfig config;
    public final Context context;
    public final LocaleSettings prefs;
    public final MutableState state;
    public final D3.c_2 onSuccess;
    public final D3.c_2 onError;

    public UriPickHandler(RecordStore viewModel, CoroutineScope scope, BackupConfig config, Context context, LocaleSettings prefs, MutableState state, D3.c_2 onSuccess, D3.c_2 onError) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.config = config;
        this.context = context;
        this.prefs = prefs;
        this.state = state;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
	public final Object e(Object value) {
        Uri uri = (Uri) value;
        // If either guard fails, neither onSuccess nor onError is ever passed on, so the caller
        // gets no feedback.
        if (uri != null) {
            RecordStore viewModel = this.viewModel;
            if (viewModel != null) {
                D3.c_2 onSuccess = this.onSuccess;
                D3.c_2 onError = this.onError;
                BackupConfig config = this.config;
                Context context = this.context;
                LocaleSettings prefs = this.prefs;
                MutableState state = this.state;
                // The Uri is passed positionally among the stored fields, so the argument order
                // must match PickedImportTask's constructor.
                PickedImportTask pickedImportTask = new PickedImportTask(config, viewModel, context, uri, prefs, state, onSuccess, onError, null);
                N3.y_2.q(scope, null, null, pickedImportTask, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
	}
}
