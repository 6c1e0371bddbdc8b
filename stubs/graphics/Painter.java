// Stand-in alias: graphics.Painter is the decompiled name of the library's Android ImageBitmap.
package graphics;

public class Painter extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public Painter(android.graphics.Bitmap bitmap) { super(bitmap); }
}
