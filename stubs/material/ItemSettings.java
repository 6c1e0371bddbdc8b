// Stand-in for an invented name of androidx.compose.material3.ExtendedFloatingActionButton (extendedFab).
package material;

public class ItemSettings {
    public static void extendedFab(Object a, Object b, kotlin.jvm.functions.Function0 c, h0.o_2 d, boolean e, Object f, long g, long h, Object i, Object j, androidx.compose.runtime.Composer k, int l) {
        S.N1_2.a(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
