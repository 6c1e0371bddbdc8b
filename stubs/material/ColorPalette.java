// Stand-in for an invented name of androidx.compose.material3.ColorScheme: the one class colour schemes are made
// of, so a scheme is an instance of every name the code casts it to.
package material;

public class ColorPalette extends DimensionTokens {
    public ColorPalette(long[] v) { super(v); }
    public ColorPalette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
            long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J});
    }
}
