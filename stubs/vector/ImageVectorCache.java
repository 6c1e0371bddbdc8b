// Stand-in for an invented name of androidx.compose.ui.graphics.vector.ImageVector: the class icons are made of.
package vector;

public class ImageVectorCache extends u0.e_2 {
    public ImageVectorCache(String name) { super(name); }
}
