/*
 * Waits 400 ms, then applies the edited product state for prodId through
 * ProductScreens.updateProductState.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.products.ProductScreens

internal suspend fun delayedPublishAction(
    viewModel: RecordStore,
    prodId: String,
    editState: MutableState<*>
) {
    kotlinx.coroutines.delay(400)
    ProductScreens.saveProduct(viewModel, prodId, editState as MutableState<*>)
}
