// Stand-in for R8's name of the text layout cache's key (a TextLayoutInput).
package O0;

public final class i_2 {
    public final F_2 a;
    public i_2(F_2 a) { this.a = a; }
    @Override public boolean equals(Object o) { return o instanceof i_2 k && k.a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
