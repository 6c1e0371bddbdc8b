// Stand-in alias: A.RowScopeInstance is RowScopeInstance (invented name).
package A;

public interface RowScopeInstance extends v0_2 {
    RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
