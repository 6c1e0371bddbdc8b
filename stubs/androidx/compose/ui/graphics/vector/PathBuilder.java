// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: takes the path commands of an icon and
// records nothing (icons are not drawn); nodes is the (empty) path.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = List.of();
    public PathBuilder() {}
    public PathBuilder(int unused) {}
    public PathBuilder moveTo(float x, float y) { return this; }
    public PathBuilder lineTo(float x, float y) { return this; }
    public PathBuilder lineToRelative(float dx, float dy) { return this; }
    public PathBuilder horizontalLineTo(float x) { return this; }
    public PathBuilder horizontalLineToRelative(float dx) { return this; }
    public PathBuilder verticalLineTo(float y) { return this; }
    public PathBuilder verticalLineToRelative(float dy) { return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public PathBuilder close() { return this; }
}
