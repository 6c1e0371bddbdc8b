// Alias (R8-merged app.invoice.B0_2): p is Modifier.verticalScroll(state), n is rememberScrollState().
package app.invoice;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holds no state; both methods pass their arguments unchanged to ScrollModifiers, so any change in
 * behaviour belongs there.
 */
public final class B0_2 {
    public static Modifier p(h0.o_2 modifier, ScrollState state) { return ScrollModifiers.scroll(modifier, state); }
    /**
     * n takes the active Composer, so it must be called during composition.
     */
    public static ScrollState n(Composer composer) { return ScrollModifiers.rememberState(composer); }
}
