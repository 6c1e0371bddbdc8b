/*
 * After a 500 ms delay, saves the baseline company via the view model when InvoiceUi reports it
 * modified.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.invoice.DispatchLambda
import app.invoice.hasUnsavedChanges

internal suspend fun refreshIfNeeded(viewModel: RecordStore, baseline: MutableState<Company>) {
    kotlinx.coroutines.delay(500)
    if (hasUnsavedChanges(viewModel, baseline)) {
        val company = baseline.value
        viewModel.update(DispatchLambda(company, 9, viewModel))
    }
}
