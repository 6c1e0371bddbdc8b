// Stand-in alias: graphics.ColorTransform holds Color functions: color/toColor/fromArgb make a Color from ARGB, lerp, luminance; rectangleShape.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorTransform {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = ColorKt.getRectangleShape();
    public static long color(long argb) { return ColorKt.Color(argb); }
    public static long toColor(long argb) { return ColorKt.Color(argb); }
    public static long fromArgb(long argb) { return ColorKt.Color(argb); }
    public static long lerp(long start, long stop, float fraction) { return ColorKt.lerp(start, stop, fraction); }
    public static float luminance(long color) { return ColorKt.luminance(color); }
}
