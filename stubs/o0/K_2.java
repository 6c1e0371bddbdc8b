// Stand-in for R8's merged colour functions of androidx.compose.ui.graphics: d Color(argb), b Color(r, g, b, a,
// colour space), u lerp, v luminance (packed Color longs).
package o0;

import androidx.compose.ui.graphics.ColorKt;

public class K_2 {
    public static long d(long argb) { return ColorKt.Color(argb); }
    public static long u(long start, long stop, float fraction) { return ColorKt.lerp(start, stop, fraction); }
    public static float v(long color) { return ColorKt.luminance(color); }
    /** sRGB (id 0) packs 8-bit ARGB high; other spaces pack half-float components, 10-bit alpha and the space id. */
    public static long b(float r, float g, float b, float alpha, Object colorSpace) {
        int id;
        try { id = colorSpace.getClass().getField("colorId").getInt(colorSpace); } catch (ReflectiveOperationException e) { throw new IllegalArgumentException(e); }
        if (id == 0) return ColorKt.Color(r, g, b, alpha);
        return half(r) << 48 | half(g) << 32 | half(b) << 16 | ((long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f) & 0x3ff) << 6
                | (id & 0x3f);
    }
    /** IEEE half float bits (truncated, tiny values flushed to zero). */
    private static long half(float f) {
        int bits = Float.floatToRawIntBits(f), sign = bits >>> 16 & 0x8000, exp = (bits >>> 23 & 0xff) - 112;
        return exp <= 0 ? sign : exp >= 31 ? sign | 0x7c00 : sign | exp << 10 | (bits & 0x7fffff) >>> 13;
    }
}
