// Stand-in alias: painter.PainterState is BitmapPainter(image, srcOffset, srcSize).
package painter;

public class PainterState extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public PainterState(androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long srcSize) { super(image, srcOffset, srcSize); }
}
