/*
 * Sends a localized ready message through F3_2.b with the given sender.
 */
package app.ui.screens

import S.F3_2
import android.content.Context
import androidx.compose.runtime.MutableState
import app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowCountDialogTask(
    private val sender: F3_2,

    private val context: Context,

    private val stateSource: MutableState<Product>,

    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        // The message is filled with the readyCount of the product held in stateSource when the
        // task is invoked.
        F3_2.b(
            sender,
            context.getString(
                R.string.shopping_ready_dialog_message,

                stateSource
                    .value
                    .readyCount
            ),
        )

    }

}
