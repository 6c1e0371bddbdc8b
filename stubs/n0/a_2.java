// Stand-in alias: n0.a_2 reads CornerRadius: b = x, c = y.
package n0;

public final class a_2 {
    public static float b(long r) { return androidx.compose.ui.geometry.GeometryKt.unpackFloat1(r); }
    public static float c(long r) { return androidx.compose.ui.geometry.GeometryKt.unpackFloat2(r); }
}
