// Stands in for static helpers R8 merged into e4.l_2: androidx.savedstate ViewTreeSavedStateRegistryOwner
// get (n) / set (y); Compose geometry Size(width, height) (d) and Offset.round() to an IntOffset (x, the
// context menu's popup position); value-class equality of two packed ints such as TextOverflow (l); and
// text resolveDefaults(style, layoutDirection) (w: unspecified colour, size, weight become black, 14.sp, Normal).
package e4;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class l_2 {
    public static SavedStateRegistryOwner n(View v) { return ViewTreeSavedStateRegistryOwner.get(v); }

    public static void y(View v, SavedStateRegistryOwner owner) { ViewTreeSavedStateRegistryOwner.set(v, owner); }

    public static long d(float width, float height) { return androidx.compose.ui.geometry.GeometryKt.Size(width, height); }

    public static boolean l(int a, int b) { return a == b; }

    public static O0.K_2 w(O0.K_2 s, Object layoutDirection) {
        boolean noSize = s.fontSize == 0L || Float.isNaN(Float.intBitsToFloat((int) s.fontSize));
        return new O0.K_2(s.color == 16L ? 0xFF000000L << 32 : s.color, noSize ? androidx.compose.ui.text.TextStyle.sp(14) : s.fontSize,
                s.fontWeight == null ? androidx.compose.ui.text.font.FontWeight.Normal : s.fontWeight, s.lineHeight);
    }

    public static long x(long offset) {
        int x = Math.round(androidx.compose.ui.geometry.GeometryKt.unpackFloat1(offset));
        int y = Math.round(androidx.compose.ui.geometry.GeometryKt.unpackFloat2(offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
