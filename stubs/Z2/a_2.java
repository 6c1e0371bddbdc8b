// Stand-in alias: Z2.a_2, a class R8 merged from several libraries: Constraints (a, b, j, o),
// LazyColumn (d), Saver (L), InputStream.readBytes (P), the Filled.Email icon (F) and an unused
// credential string (J).
package Z2;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) { return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight); }
    public static long b(int minWidth, int maxWidth, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, Constraints.Infinity);
    }
    public static int j(int size) { return Constraints.maxAllowedForSize(size); }
    public static long o(long constraints, long size) { return Constraints.constrain(constraints, size); }
    public static void d(h0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier,
            (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
            reverseLayout, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
            (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, flingBehavior, userScrollEnabled,
            (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
    public static e0.q_2 L(Object save, Object restore) { return new e0.q_2(save, 0, restore); }
    public static byte[] P(java.io.InputStream in) throws java.io.IOException { return kotlin.io.ByteStreamsKt.readBytes(in); }
    public static String J() { return ""; }
    public static androidx.compose.ui.graphics.vector.ImageVector F() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Email", false); }
}
