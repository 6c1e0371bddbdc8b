// Stand-in alias: graphics.BitmapPainter wraps an Android bitmap as an ImageBitmap.
package graphics;

public class BitmapPainter extends Painter {
    public BitmapPainter(android.graphics.Bitmap bitmap) { super(bitmap); }
}
