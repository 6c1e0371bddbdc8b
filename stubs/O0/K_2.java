// Stand-in for R8's name of androidx.compose.ui.text.TextStyle; b is its paragraph part (c = line height).
package O0;

import androidx.compose.ui.text.font.FontWeight;

public class K_2 extends androidx.compose.ui.text.TextStyle {
    public final P b;
    public K_2(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
        b = new P(lineHeight);
    }
    /** Paragraph style: c is the line height. */
    public static final class P { public final long c; P(long c) { this.c = c; } }
    /** copy(color, fontSize, fontWeight, ...): bits 0-2 of the mask mark color, size and weight as not given. */
    public static K_2 a(K_2 s, long color, long fontSize, FontWeight fontWeight, Object x4, long x5, long x6, Object x7, Object x8, int mask) {
        return s.copy((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight);
    }
}
