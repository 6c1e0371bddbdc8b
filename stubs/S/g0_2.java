// Stand-in for R8's name of androidx.compose.material3.ColorScheme: of its 36 colours, the ones the code reads, as
// fields named by constructor position a..J (a primary, n background, q onSurface, s onSurfaceVariant, w error, ...).
package S;

public class g0_2 extends androidx.compose.material3.ColorScheme {
    public final long a, c, f, l, n, p, q, r, s, w, y, B, G;
    public g0_2(long[] vals) {
        super(vals);
        a = vals[0]; c = vals[2]; f = vals[5]; l = vals[11]; n = vals[13]; p = vals[15]; q = vals[16]; r = vals[17]; s = vals[18]; w = vals[22]; y = vals[24]; B = vals[27]; G = vals[32];
    }
}
