// Stands in for SemanticsModifierKt (obfuscated M0.m_2): a = semantics(modifier, mergeDescendants, properties).
package M0;

public final class m_2 {
    public static androidx.compose.ui.Modifier a(h0.o_2 modifier, boolean merge, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics((androidx.compose.ui.Modifier) modifier, merge, properties);
    }
}
