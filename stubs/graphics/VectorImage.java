// Stand-in alias: graphics.VectorImage is androidx.compose.ui.graphics.vector.ImageVector.
package graphics;

public class VectorImage extends u0.e_2 {
    public VectorImage(String name) { super(name); }
}
