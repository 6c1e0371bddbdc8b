// Stand-in alias: layout.RowScopeInstance is RowScopeInstance (invented name).
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, instance = INSTANCE;

    default androidx.compose.ui.Modifier weight(h0.o_2 modifier, float weight, boolean fill) {
        return ((androidx.compose.foundation.layout.RowScope) this).weight((androidx.compose.ui.Modifier) modifier, weight, fill);
    }
}
