// Stand-in for an invented name of androidx.compose.material3.Text.
package material;

public class Texts {
    public static void text(String a, h0.o_2 b, long c, long d, Object e, androidx.compose.ui.text.font.FontWeight f, Object g, long h, Object i, Object j, long k, int l, boolean m, int n, int o, Object p, androidx.compose.ui.text.TextStyle q, androidx.compose.runtime.Composer r, int s, int t, int u) {
        S.Z3_2.b(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u);
    }
}
