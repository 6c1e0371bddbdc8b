/*
 * Builds a monthly report PDF on the Default dispatcher, saves it through FileSaver and then sets
 * a done flag.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.R

class MonthlyReportExportTask(
    private val context: Context,
    private val reports: RecordStore,
    private val month: LocalDate,
    private val busyState: MutableState<YearMonth>,
    private val doneState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        // busyState is passed to the loader as monthState and is read only after the loader
        // returns, so the file name and success text use its value at that point.
        val bytes =
            withContext(
                Dispatchers.Default,
                PdfReportCoroutine(context, reports, month, busyState as MutableState<*>, null) as suspend CoroutineScope.() -> ByteArray,
            )

        FileSaver.saveFile(
            context = context,
            filename = "raport-${busyState.value}.pdf",
            mimeType = "application/pdf",
            bytes = bytes,
            successText = context.getString(
                R.string.report_monthly_saved,
            ) + " " + busyState.value.formatMonthYear(),
        )

        // This is set only after saveFile returns, and an exception from loading or saving leaves
        // it unchanged.
        doneState.value = true

    }

}
