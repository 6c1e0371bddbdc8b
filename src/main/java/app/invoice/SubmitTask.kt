/*
 * Connects the sync configuration with the two text inputs and reports the outcome through Compose
 * state and a callback.
 */
package app.invoice

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.sync.SyncConfig

private class SubmitTask(
    private val repository: SyncConfig,

    private val firstInput: MutableState<String>,

    private val secondInput: MutableState<String>,

    private val onSuccess: (String) -> Unit,

    private val successState: MutableState<Boolean>,

    private val errorState: MutableState<String?>,

    ) {

    suspend operator fun invoke() {

        runCatching {

            repository.connect(

                firstInput.value,

                secondInput.value,

            )

        }.onSuccess {

            // successState is set to false before onSuccess receives the string that connect
            // returned.
            successState.value = false

            onSuccess(it)

        }.onFailure {

            // Cancellation is rethrown; for any other failure, its message, which may be null, is
            // stored in errorState.
            if (it is CancellationException) throw it
            errorState.value =
                it.message

        }

    }

}
