// Stand-in for an invented name of androidx.compose.material3.Button (button) and IconButton (iconButton).
package material;

public class Buttons {
    public static void button(kotlin.jvm.functions.Function0 a, h0.o_2 b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, androidx.compose.runtime.Composer k, int l, int m) {
        S.X2_2.b(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
    public static void iconButton(kotlin.jvm.functions.Function0 a, h0.o_2 b, boolean c, Object d, Object e, Object f, androidx.compose.runtime.Composer g, int h, int i) {
        S.X2_2.h(a, b, c, d, e, f, g, h, i);
    }
}
