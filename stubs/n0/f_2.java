// Stand-in alias: n0.f_2 reads Size: d = width, b = height.
package n0;

public final class f_2 {
    public static float d(long size) { return androidx.compose.ui.geometry.GeometryKt.unpackFloat1(size); }
    public static float b(long size) { return androidx.compose.ui.geometry.GeometryKt.unpackFloat2(size); }
}
