// Stand-in alias: androidx.compose.foundation.layout.c_2 holds SizeKt: a = fillMaxWidth, c = fillMaxSize
// (fields); c(m, dp) = height, e = heightIn with defaulted bounds (mask), k = size, o(dp) = Modifier.size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth, c = SizeKt.FillWholeMaxSize;
    public static Modifier c(h0.o_2 m, float height) { return SizeKt.height((Modifier) m, height); }
    public static Modifier e(h0.o_2 m, float min, float max, int mask) {
        return SizeKt.heightIn((Modifier) m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
    public static Modifier k(h0.o_2 m, float size) { return SizeKt.size((Modifier) m, size); }
    public static Modifier o(float size) { return SizeKt.size(Modifier.Companion, size); }
}
