// Stands in for androidx.compose.ui.unit.Density (obfuscated a1.b_2; LAYOUT's Density extends it): O = toDp of a
// TextUnit (sp value in the low 32 bits) times the font scale.
package a1;

public interface b_2 {
    default float O(long textUnit) { return Float.intBitsToFloat((int) textUnit) * ((androidx.compose.ui.unit.Density) this).getFontScale(); }
}
