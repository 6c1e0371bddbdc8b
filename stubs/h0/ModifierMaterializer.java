// Stands in for ComposedModifierKt under the invented name h0.ModifierMaterializer (d = materializeModifier).
package h0;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier d(androidx.compose.runtime.Composer composer, o_2 modifier) { return a_2.d(composer, modifier); }
}
