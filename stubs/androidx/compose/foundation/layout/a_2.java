// Stand-in alias: androidx.compose.foundation.layout.a_2 holds PaddingKt: a = PaddingValues(h, v),
// g = padding(values), h = padding(all), i = padding(h, v), j/l = padding with defaulted sides (mask).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static PaddingValues a(float horizontal, float vertical) { return PaddingKt.PaddingValues(horizontal, vertical); }
    public static Modifier g(h0.o_2 m, Object values) { return PaddingKt.padding((Modifier) m, (PaddingValues) values); }
    public static Modifier h(h0.o_2 m, float all) { return PaddingKt.padding((Modifier) m, all); }
    public static Modifier i(h0.o_2 m, float horizontal, float vertical) { return PaddingKt.padding((Modifier) m, horizontal, vertical); }
    public static Modifier j(h0.o_2 m, float horizontal, float vertical, int mask) {
        return i(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
    public static Modifier l(h0.o_2 m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding((Modifier) m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
            (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
