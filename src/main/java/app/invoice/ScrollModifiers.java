// Alias of androidx.compose.foundation's verticalScroll and rememberScrollState under the names the app's files use.
package app.invoice;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Every method ends in ScrollKt.verticalScroll or ScrollKt.rememberScrollState, and the other
 * names only delegate, so changing scroll or rememberState changes all of them.
 */
public class ScrollModifiers {
    /**
     * Scrolling is enabled and not reversed, and no fling behavior is given; modifier must be a
     * Modifier at runtime or the cast throws.
     */
    public static Modifier scroll(h0.o_2 modifier, ScrollState state) { return ScrollKt.verticalScroll((Modifier) modifier, state, true, null, false); }
    public static Modifier withScroll(h0.o_2 modifier, ScrollState state) { return scroll(modifier, state); }
    public static Modifier verticalScroll(ScrollState state) { return scroll(Modifier.Companion, state); }
    /**
     * The remembered state starts at scroll position 0.
     */
    public static ScrollState rememberState(Composer composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }
    public static ScrollState rememberScroll(Composer composer) { return rememberState(composer); }
    public static ScrollState rememberScrollState(Composer composer) { return rememberState(composer); }
}
