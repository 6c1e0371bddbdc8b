// Stand-in for an invented name of material3 dialogs and buttons: alertDialog AlertDialog, card Card, show/button/primaryButton Button,
// showAlternate/secondaryButton OutlinedButton, showDestructive/textButton TextButton.
package material;

public class ActionDialog {
    public static void alertDialog(kotlin.jvm.functions.Function0 a, Object b, h0.o_2 c, Object d, Object e, Object f, Object g, Object h, long i, long j, long k, long l, float m, Object n, androidx.compose.runtime.Composer o, int p, int q, int r) {
        S.X2_2.a(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }
    public static void card(h0.o_2 a, Object b, Object c, Object d, Object e, Object f, androidx.compose.runtime.Composer g, int h) {
        S.X2_2.j(a, b, c, d, e, f, g, h);
    }
    public static void show(kotlin.jvm.functions.Function0 a, h0.o_2 b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, androidx.compose.runtime.Composer k, int l, int m) {
        S.X2_2.b(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
    public static void button(kotlin.jvm.functions.Function0 a, h0.o_2 b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, androidx.compose.runtime.Composer k, int l, int m) {
        S.X2_2.b(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
    public static void primaryButton(kotlin.jvm.functions.Function0 a, h0.o_2 b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, androidx.compose.runtime.Composer k, int l, int m) {
        S.X2_2.b(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
    public static void showAlternate(kotlin.jvm.functions.Function0 a, h0.o_2 b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, androidx.compose.runtime.Composer k, int l, int m) {
        S.X2_2.i(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
    public static void secondaryButton(kotlin.jvm.functions.Function0 a, h0.o_2 b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, androidx.compose.runtime.Composer k, int l, int m) {
        S.X2_2.i(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
    public static void showDestructive(kotlin.jvm.functions.Function0 a, h0.o_2 b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, androidx.compose.runtime.Composer k, int l, int m) {
        S.X2_2.l(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
    public static void textButton(kotlin.jvm.functions.Function0 a, h0.o_2 b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, androidx.compose.runtime.Composer k, int l, int m) {
        S.X2_2.l(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
