/*
 * Waits 400 ms, then hands the edit state for orderRef to saveDraft (the order editor's autosave).
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun itemUpdateAction(
    viewModel: RecordStore,
    orderRef: String,
    editState: MutableState<*>
) {
    delay(400)
    @Suppress("UNCHECKED_CAST") saveDraft(viewModel, orderRef, editState as MutableState<Order>)
}
