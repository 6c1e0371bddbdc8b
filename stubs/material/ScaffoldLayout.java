// Stand-in for an invented name of androidx.compose.material3.Scaffold (scaffold).
package material;

public class ScaffoldLayout {
    public static void scaffold(h0.o_2 a, Object b, Object c, Object d, Object e, int f, long g, long h, Object i, Object j, androidx.compose.runtime.Composer k, int l, int m) {
        S.e3_2.a(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
