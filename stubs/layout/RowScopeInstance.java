// Stand-in alias: layout.RowScopeInstance is RowScopeInstance (invented name).
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, instance = INSTANCE;

    androidx.compose.ui.Modifier weight(h0.o_2 modifier, float weight, boolean fill); // abstract: see A.v0_2
}
