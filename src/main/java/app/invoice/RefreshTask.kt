/*
 * Wraps a single suspending refresh of the sync configuration as an invokable task.
 */
package app.invoice

import app.sync.SyncConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshTask(
    private val repository: SyncConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        repository.refresh()

    }

}
