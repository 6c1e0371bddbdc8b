/*
 * Builds a shopping price list PDF for the given products and month on the Default dispatcher,
 * saves it as cennik.pdf through FileSaver and then sets a done flag.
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

class PriceListSendTask(
    private val context: Context,
    private val reports: RecordStore,
    private val items: List<Product>,
    private val month: LocalDate,
    private val doneState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        // Unlike the plain price-list export, this loader also receives the product list.
        val bytes =
            withContext(
                Dispatchers.Default,
                LoadDataCoroutine(context, reports, items, month, null) as suspend CoroutineScope.() -> ByteArray,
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

        // This stays unchanged if loading or saving throws.
        doneState.value = true

    }

}
