/*
 * Counts and uploads unsynced changes, then notifies a pending-items message with that count, or a
 * generic sync error if counting throws; the syncing indicator is cleared in both cases.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.R
import app.invoice.SyncSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun reportSyncError(
    settings: SyncSettings,
    context: Context,
    viewModel: RecordStore,
    syncingIndicator: MutableState<Boolean>
) {
    val countResult = kotlin.runCatching { UnsyncedCounter.countUnsynced(context, settings.backup, viewModel) }
    val msg = countResult.fold(
        onSuccess = { count -> context.getString(R.string.sync_pending_items, count) },
        onFailure = { context.getString(R.string.sync_error) }
    )
    syncingIndicator.value = false
    settings.notify(msg)
}

/** The launchable form of reportSyncError that ActionLambda builds (completion is always null). */
class SyncErrorReporter(
    private val settings: SyncSettings,
    private val context: Context,
    private val viewModel: RecordStore,
    private val syncingIndicator: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // the upload is network work: off the main thread, as the account requests; a server that takes no
    // connection gets no sync: the changes stay after the stamp for the next one (ShowDialogTask says so)
    override suspend fun invoke(scope: CoroutineScope) = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        if (app.sync.SyncManager(context, settings.backup).reachable()) reportSyncError(settings, context, viewModel, syncingIndicator)
        else {
            syncingIndicator.value = false
            ShowDialogTask(settings.screenState, context)()
        }
    }
}
