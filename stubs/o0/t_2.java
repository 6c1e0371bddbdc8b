// Stand-in for R8's name of androidx.compose.ui.graphics.Color boxed (a its packed value); g Unspecified,
// c equality of two packed colours.
package o0;

public final class t_2 {
    public static final long g = 16L;
    public final long a;
    public t_2(long a) { this.a = a; }
    public static boolean c(long x, long y) { return x == y; }
    @Override public boolean equals(Object o) { return o instanceof t_2 t && t.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
