// Stand-in for R8's name of androidx.compose.material3.SnackbarHostState; b is showSnackbar(message) with the
// defaults.
package S

import androidx.compose.material3.SnackbarHostState

open class F3_2 : SnackbarHostState() {
    companion object {
        @JvmStatic suspend fun b(state: SnackbarHostState, message: String) = state.showSnackbar(message)
    }
}
