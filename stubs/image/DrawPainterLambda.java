// Stand-in alias: image.DrawPainterLambda restarts an Image(painter) call: it draws the same Image again.
package image;

import androidx.compose.runtime.Composer;

public final class DrawPainterLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    private final Object painter, modifier, alignment, contentScale, colorFilter;
    private final float alpha;
    private final int flags;
    public DrawPainterLambda(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, int flags) {
        this.painter = painter; this.modifier = modifier; this.alignment = alignment; this.contentScale = contentScale;
        this.alpha = alpha; this.colorFilter = colorFilter; this.flags = flags;
    }
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        // The content description is always passed as null here, unlike Compose's restart of
        // Image, which replays the call's own description.
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, null, (androidx.compose.ui.Modifier) modifier,
            (androidx.compose.ui.Alignment) alignment, (androidx.compose.ui.layout.ContentScale) contentScale, alpha,
            (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer, flags | 1, 0);
        return kotlin.Unit.INSTANCE;
    }
}
