// Stand-in for an invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder; addPath is the
// library's static addPath$default(builder, nodes, fill).
package vector;

import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
    public static void addPath(ImageVectorBuilder b, List<?> nodes, Object fill) { b.addPath(nodes, fill instanceof androidx.compose.ui.graphics.Brush br ? br : null); }
    public static void addPath$default(ImageVectorBuilder b, List<?> nodes, Object fill) { addPath(b, nodes, fill); }
    @Override public ImageVectorCache build() { return (ImageVectorCache) super.build(); }
}
