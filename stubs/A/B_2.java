// Stand-in alias: A.B_2 is ColumnScope; a is ColumnScopeInstance, b() gives Modifier.fillMaxSize().
package A;

public interface B_2 {
    B_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    static androidx.compose.ui.Modifier b() { return androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f); }
}
