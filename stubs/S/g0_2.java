// Stand-in for R8's name of androidx.compose.material3.ColorScheme: its 36 colours as fields a..J, in
// constructor order (a primary, n background, q onSurface, s onSurfaceVariant, w error, ...).
package S;

public class g0_2 extends androidx.compose.material3.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public g0_2(long[] vals) {
        super(vals);
        a = vals[0]; b = vals[1]; c = vals[2]; d = vals[3]; e = vals[4]; f = vals[5]; g = vals[6]; h = vals[7]; i = vals[8]; j = vals[9]; k = vals[10]; l = vals[11]; m = vals[12]; n = vals[13]; o = vals[14]; p = vals[15]; q = vals[16]; r = vals[17]; s = vals[18]; t = vals[19]; u = vals[20]; v = vals[21]; w = vals[22]; x = vals[23]; y = vals[24]; z = vals[25]; A = vals[26]; B = vals[27]; C = vals[28]; D = vals[29]; E = vals[30]; F = vals[31]; G = vals[32]; H = vals[33]; I = vals[34]; J = vals[35];
    }
}
