// Stand-in alias: androidx.compose.ui.draw.a_2.d is Modifier.paint with sizeToIntrinsics defaulted.
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier d(h0.o_2 m, Object painter, Object alignment, Object contentScale, float alpha,
                                                 Object colorFilter, int mask) {
        // The mask is ignored, so every argument is used as passed and none falls back to its
        // default.
        return androidx.compose.foundation.ImageKt.paint((androidx.compose.ui.Modifier) m, (androidx.compose.ui.graphics.painter.Painter) painter,
            true, (androidx.compose.ui.Alignment) alignment, (androidx.compose.ui.layout.ContentScale) contentScale, alpha,
            (androidx.compose.ui.graphics.ColorFilter) colorFilter);
    }
}
