/*
 * Chooses which key, if any, to submit to the sync settings from the state it reads back.
 */
package app.invoice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ChoiceTask(
    private val gate: SyncSettings,
    private val firstKey: String,
    private val secondKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        // True submits nothing, false submits firstKey, and null reaches else and submits
        // secondKey.
        when (gate.fetchState()) {

            true -> Unit

            false ->
                gate.submit(
                    firstKey,
                )

            else ->
                gate.submit(
                    secondKey,
                )

        }

    }

}
