// Stand-in alias: ui.ColumnLayout holds materializeModifier (materialize, materializeModifier; invented name).
package ui;

public final class ColumnLayout {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        return h0.a_2.d(composer, modifier);
    }
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, h0.o_2 modifier) { return materialize(composer, modifier); }
}
