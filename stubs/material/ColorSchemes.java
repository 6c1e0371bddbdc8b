// Stand-in for an invented name of androidx.compose.material3's lightColorScheme (lightScheme) and the
// LocalColorScheme holder (localScheme). R8 left the 25 colours given; the two masks mark which of the 36
// take the baseline light value.
package material;

import androidx.compose.material3.tokens.ColorLightTokens;

public class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localScheme = androidx.compose.material3.MaterialThemeKt.LocalColorScheme;
    public static ColorPalette lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, int mask, int mask2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24};
        long all = (mask & 0xffffffffL) | ((long) mask2 << 32);
        long[] v = new long[36];
        for (int i = 0, g = 0; i < 36; i++) v[i] = (all >> i & 1) != 0 || g >= given.length ? ColorLightTokens.ALL[i] : given[g++];
        if ((all >> 19 & 1) != 0) v[19] = v[0]; // surfaceTint defaults to primary
        return new ColorPalette(v);
    }
}
