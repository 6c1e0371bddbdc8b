// Stand-in for an invented name of androidx.compose.material3.AssistChip (chip).
package material;

public class Chips {
    public static void chip(kotlin.jvm.functions.Function0 a, Object b, h0.o_2 c, boolean d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, androidx.compose.runtime.Composer l, int m, int n, int o) {
        S.f0_2.a(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
