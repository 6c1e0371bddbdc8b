// Stands in for ComposedModifierKt (obfuscated h0.a_2): d = materializeModifier(composer, modifier).
package h0;

public final class a_2 {
    public static androidx.compose.ui.Modifier d(androidx.compose.runtime.Composer composer, o_2 modifier) { return androidx.compose.ui.ModifierKt.materializeModifier((androidx.compose.ui.Modifier) modifier, composer, 0); }
}
