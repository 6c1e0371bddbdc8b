// Stand-in alias: geometry.GraphicsUtil holds clipToBounds (clip) and IntSize packing (packSize).
package geometry;

public final class GraphicsUtil {
    public static androidx.compose.ui.Modifier clip(h0.o_2 m) {
        return androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) m, androidx.compose.ui.graphics.ColorKt.getRectangleShape());
    }
    public static long packSize(int width, int height) { return l4.b_2.b(width, height); }
}
