// Stand-in alias: layout.RowScopeInstance is RowScopeInstance (invented name).
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, instance = INSTANCE;
}
