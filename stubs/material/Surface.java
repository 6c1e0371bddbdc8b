// Stand-in for an invented name of androidx.compose.material3.Surface.
package material;

public class Surface {
    public static void show(h0.o_2 a, Object b, long c, long d, float e, float f, Object g, Object h, androidx.compose.runtime.Composer i, int j, int k) {
        S.T3.a(a, b, c, d, e, f, g, h, i, j, k);
    }
    public static void surface(h0.o_2 a, Object b, long c, long d, float e, float f, Object g, Object h, androidx.compose.runtime.Composer i, int j, int k) {
        S.T3.a(a, b, c, d, e, f, g, h, i, j, k);
    }
}
