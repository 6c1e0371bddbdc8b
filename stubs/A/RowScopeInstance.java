// Stand-in alias: A.RowScopeInstance is RowScopeInstance (invented name).
package A;

public interface RowScopeInstance {
    RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
