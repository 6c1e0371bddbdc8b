/*
 * Saves the interval typed into the input through the sync configuration, then clears a busy flag
 * and passes a localized confirmation to onMessage, or stores the error message.
 */
package app.invoice

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.sync.SyncConfig
import app.R

private class NotifyTask(
    private val repository: SyncConfig,

    private val input: MutableState<String>,

    private val onMessage: (String) -> Unit,

    private val context: Context,

    private val busyState: MutableState<Boolean>,

    private val errorState: MutableState<String?>,

    ) {

    suspend operator fun invoke() {

        runCatching {

            repository.saveInterval(
                input.value,
            )

        }.onSuccess {

            // This runs only when saveInterval returns without throwing, and busyState is cleared
            // before the message is sent.
            busyState.value = false

            onMessage(
                context.getString(
                    R.string.calendar_google_notification_interval_saved,
                ),
            )

        }.onFailure {

            // Cancellation is rethrown; any other failure's message is stored in errorState.
            if (it is CancellationException) throw it
            errorState.value =
                it.message

        }

    }

}
