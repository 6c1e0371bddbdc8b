// Stand-in for androidx.compose.ui.text.TextStyle: colour, font size, weight and line height
// (Color and TextUnit as their packed long values); instances are of the alias leaf class.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;

public class TextStyle {
    public final long color, fontSize, lineHeight;
    public final FontWeight fontWeight;
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.lineHeight = lineHeight;
    }
    /** TextUnit n.sp, packed as the real TextUnit (type Sp in the high word, float bits low). */
    public static long sp(float v) { return 0x100000000L | (Float.floatToRawIntBits(v) & 0xffffffffL); }
    public static final TextStyle Default = new uitext.TextStyle(16L, 0x7fc00000L, null, 0x7fc00000L);
    /** copy(): an unspecified colour (16) or size (NaN / 0) keeps this style's value. */
    public uitext.TextStyle copy(long color, long fontSize, FontWeight fontWeight) {
        return new uitext.TextStyle(color == 16L || color == 0L ? this.color : color,
                Float.isNaN(Float.intBitsToFloat((int) fontSize)) || fontSize == 0L ? this.fontSize : fontSize,
                fontWeight == null ? this.fontWeight : fontWeight, lineHeight);
    }
    @Override public boolean equals(Object o) {
        return o instanceof TextStyle s && s.color == color && s.fontSize == fontSize && s.lineHeight == lineHeight
                && Objects.equals(s.fontWeight, fontWeight);
    }
    @Override public int hashCode() { return Objects.hash(color, fontSize, lineHeight, fontWeight); }
}
