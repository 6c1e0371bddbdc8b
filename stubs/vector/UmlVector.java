// Stand-in for an invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector;

public class UmlVector extends ImageVectorBuilder {
    public UmlVector(String name, boolean autoMirror) { super(name, autoMirror); }
}
