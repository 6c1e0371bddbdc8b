// Stand-in for R8's name of androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap of an Android bitmap).
package o0;

public class g_2 extends graphics.BitmapPainter {
    public g_2(android.graphics.Bitmap bitmap) { super(bitmap); }
}
