// Stand-in alias: n0.c_2 is Offset boxed (a_3 the packed value); d reads x.
package n0;

public final class c_2 {
    public final long a_3;
    public c_2(long packed) { a_3 = packed; }
    public static float d(long offset) { return androidx.compose.ui.geometry.GeometryKt.unpackFloat1(offset); }
}
