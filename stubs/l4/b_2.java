// Stand-in alias: l4.b_2, merged by R8: b packs an IntSize (width high, height low); C is the
// Filled.Share icon (the share button of the client-message dialog).
package l4;

public final class b_2 {
    public static long b(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
    public static androidx.compose.ui.graphics.vector.ImageVector C() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Share", false); }
}
