// Stand-in for an invented name of androidx.compose.material3.Icon.
package material;

public class Icon {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector a, String b, h0.o_2 c, long d, androidx.compose.runtime.Composer e, int f, int g) {
        S.S1_2.a(a, b, c, d, e, f, g);
    }
    public static void draw(androidx.compose.ui.graphics.vector.ImageVector a, String b, h0.o_2 c, long d, androidx.compose.runtime.Composer e, int f, int g) {
        S.S1_2.a(a, b, c, d, e, f, g);
    }
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector a, String b, h0.o_2 c, long d, androidx.compose.runtime.Composer e, int f, int g) {
        S.S1_2.a(a, b, c, d, e, f, g);
    }
}
