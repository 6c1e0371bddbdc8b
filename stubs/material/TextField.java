// Stand-in for an invented name of androidx.compose.material3.TextField (bind) and OutlinedTextField (outlined).
package material;

public class TextField {
    public static void bind(String a, kotlin.jvm.functions.Function1 b, h0.o_2 c, boolean d, boolean e, androidx.compose.ui.text.TextStyle f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, boolean n, Object o, Object p, Object q, boolean r, int s, int t, Object u, Object v, Object w, androidx.compose.runtime.Composer x, int y, int z, int A, int B) {
        androidx.compose.material3.ComponentsKt.TextField(a, b, (androidx.compose.ui.Modifier) c, d, e, f, (kotlin.jvm.functions.Function2) g, (kotlin.jvm.functions.Function2) h, (kotlin.jvm.functions.Function2) i, (kotlin.jvm.functions.Function2) j, (kotlin.jvm.functions.Function2) k, (kotlin.jvm.functions.Function2) l, (kotlin.jvm.functions.Function2) m, n, o, p, q, r, s, t, u, (androidx.compose.ui.graphics.Shape) v, w, x, y, z, A, B);
    }
    public static void outlined(String a, kotlin.jvm.functions.Function1 b, h0.o_2 c, boolean d, boolean e, androidx.compose.ui.text.TextStyle f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, boolean n, Object o, Object p, Object q, boolean r, int s, int t, Object u, Object v, Object w, androidx.compose.runtime.Composer x, int y, int z, int A, int B) {
        androidx.compose.material3.ComponentsKt.OutlinedTextField(a, b, (androidx.compose.ui.Modifier) c, d, e, f, (kotlin.jvm.functions.Function2) g, (kotlin.jvm.functions.Function2) h, (kotlin.jvm.functions.Function2) i, (kotlin.jvm.functions.Function2) j, (kotlin.jvm.functions.Function2) k, (kotlin.jvm.functions.Function2) l, (kotlin.jvm.functions.Function2) m, n, o, p, q, r, s, t, u, (androidx.compose.ui.graphics.Shape) v, w, x, y, z, A, B);
    }
}
