// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathBuilder,
// with the command names the files use (horizontalTo, verticalTo, relativeLineTo).
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {}
    public PathBuilder horizontalTo(float x) { horizontalLineTo(x); return this; }
    public PathBuilder verticalTo(float y) { verticalLineTo(y); return this; }
    public PathBuilder relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); return this; }
}
