// Stand-in for R8's name of androidx.compose.ui.text.MultiParagraphIntrinsics: f() the one-line width of the
// text in px, estimated (no fonts are loaded) as 0.55 em a character at the style's size; c() whether fonts
// went stale (never here).
package y2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public class o_2 {
    public final String text;
    public final TextStyle style;
    public final Density density;
    public o_2(CharSequence text, TextStyle style, Object placeholders, a1.b_2 density, Object resolver) {
        this.text = text.toString(); this.style = style; this.density = (Density) density;
    }
    /** androidx.core.provider.FontRequest, merged here by R8: the provider's query is kept as the text. */
    public o_2(String authority, String packageName, String query, java.util.List<?> certificates) {
        this(query, null, null, null, null);
    }
    /** The style's font size in px (14 sp when not given). */
    public float fontPx() {
        float sp = Float.intBitsToFloat((int) style.fontSize);
        return (Float.isNaN(sp) || sp <= 0 ? 14f : sp) * density.getFontScale() * density.getDensity();
    }
    public float f() { return text.codePointCount(0, text.length()) * 0.55f * fontPx(); }
    public boolean c() { return false; }
}
