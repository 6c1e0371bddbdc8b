// Stand-in alias: androidx.compose.foundation.layout.b_2 is BoxScope; a is BoxScopeInstance and
// a(alignment) is Modifier.align(alignment).
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = BoxScopeInstance.INSTANCE;
    default androidx.compose.ui.Modifier a(Object alignment) {
        return ((BoxScope) this).align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment) alignment);
    }
}
