// Stand-in for R8's name of androidx.compose.ui.text.TextMeasurer: a font resolver, b density, c layout
// direction, d its layout cache (an LRU of the given size, in A2.v_2's l).
package O0;

public class I_2 {
    public final T0.d_2 a;
    public final a1.b_2 b;
    public final a1.k c;
    public final A2.v_2 d;
    public I_2(T0.d_2 a, a1.b_2 b, a1.k c, int cacheSize) { this.a = a; this.b = b; this.c = c; d = cacheSize > 0 ? new A2.v_2(new S0.b_2(cacheSize)) : null; }
}
