// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathNodeBuilder.
package runtime;

public class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(int unused) { super(unused); }
    public PathNodeBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}
