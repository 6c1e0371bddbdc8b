/*
 * Renders the price list for the given month into PDF bytes on the Default dispatcher and hands
 * them to FileSaver under a fixed file name.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.R

class PriceListExportTask(
    private val context: Context,
    private val reports: RecordStore,
    private val month: LocalDate,
    private val doneState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        // withContext suspends until the bytes are ready, so saving starts only with the complete
        // result.
        val bytes =
            withContext(
                Dispatchers.Default,
                LoadDataCoroutine(context, reports, (reports.stateView.value as Inventory).activeProducts(), month, null)
                    as suspend CoroutineScope.() -> ByteArray,
            )

        FileSaver.saveFile(
            context = context,
            filename = "cennik.pdf",
            mimeType = "application/pdf",
            bytes = bytes,
            successText = context.getString(
                R.string.price_list_saved,
            ),
        )

        // This is reached only if loading and saving complete without throwing.
        doneState.value = true

    }

}
