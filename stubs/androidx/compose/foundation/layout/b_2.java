// Stand-in alias: androidx.compose.foundation.layout.b_2 is BoxScope; a is BoxScopeInstance and
// a(alignment) is Modifier.align(alignment).
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = BoxScopeInstance.INSTANCE;
    androidx.compose.ui.Modifier a(Object alignment); // abstract: see A.v0_2
}
