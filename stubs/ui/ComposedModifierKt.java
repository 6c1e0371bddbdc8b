// Stands in for ComposedModifierKt under the invented name ui.ComposedModifierKt (materializeModifier = materializeModifier).
package ui;

public final class ComposedModifierKt {
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, h0.o_2 modifier) { return h0.a_2.d(composer, modifier); }
}
