// Stands in for ComposedModifierKt under the invented name ui.ModifierMaterializer (materialize = materializeModifier).
package ui;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, h0.o_2 modifier) { return h0.a_2.d(composer, modifier); }
}
