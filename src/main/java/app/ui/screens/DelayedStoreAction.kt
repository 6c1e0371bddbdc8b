/*
 * Waits 400 ms, then commits the pending item edit for idx through
 * ShoppingScreens.commitItemChange.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.invoice.ShoppingScreens

internal suspend fun delayedStoreAction(
    viewModel: RecordStore,
    idx: String,
    editState: MutableState<*>
) {
    kotlinx.coroutines.delay(400)
    ShoppingScreens.commitItemChange(viewModel, idx, editState as MutableState<*>)
}
