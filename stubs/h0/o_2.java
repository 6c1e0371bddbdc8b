// Stands in for androidx.compose.ui.Modifier (obfuscated h0.o_2), the root of every modifier name; h = then.
package h0;

import androidx.compose.ui.Modifier;

public interface o_2 {
    default Modifier h(o_2 other) { return ((Modifier) this).then((Modifier) other); }
}
