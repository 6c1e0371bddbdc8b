/*
 * Wraps a single suspending refresh of the sync configuration as an invokable task.
 */
package app.invoice

import app.sync.SyncConfig

private class RefreshTask(
    private val repository: SyncConfig,
) {

    suspend operator fun invoke() {

        repository.refresh()

    }

}
