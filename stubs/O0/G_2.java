// Stand-in for R8's name of androidx.compose.ui.text.TextLayoutResult: a input, b paragraph, c size (IntSize:
// width high, height low).
package O0;

public class G_2 {
    public final F_2 a;
    public final o_2 b;
    public final long c;
    public G_2(F_2 a, o_2 b, long c) { this.a = a; this.b = b; this.c = c; }
}
