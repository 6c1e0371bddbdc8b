// Stand-in alias: A.v0_2 is RowScopeInstance; a(modifier, weight, fill) is Modifier.weight.
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public interface v0_2 {
    v0_2 a = RowScopeInstance.INSTANCE;
    default androidx.compose.ui.Modifier a(h0.o_2 modifier, float weight, boolean fill) {
        return ((RowScope) this).weight((androidx.compose.ui.Modifier) modifier, weight, fill);
    }
}
