// Stand-in for androidx.compose.material3.TextFieldColors: the field colours (kept, not drawn) in constructor
// order, text selection colours apart.
package androidx.compose.material3;

public class TextFieldColors {
    public final long[] colors;
    public final Object textSelectionColors;
    public TextFieldColors(long[] colors, Object textSelectionColors) { this.colors = colors; this.textSelectionColors = textSelectionColors; }
}
