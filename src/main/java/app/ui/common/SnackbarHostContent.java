/* A scaffold's snackbar slot: the host that shows the messages of the given state. */
package app.ui.common;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

public final class SnackbarHostContent implements D3.e_2 {
    public final SnackbarHostState hostState;

    public SnackbarHostContent(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ComponentsKt.SnackbarHost(hostState, null, null, (Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
