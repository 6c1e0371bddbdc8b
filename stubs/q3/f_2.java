// Stands in for kotlin.Pair (obfuscated q3.f_2; fields l/m), also read as first/second under the names q3.Pair
// and core.Pair, which extend it, so every pair object carries both field names.
package q3;

import java.util.Objects;

public class f_2 implements java.io.Serializable {
    public final Object l, m, first, second;

    public f_2(Object first, Object second) {
        this.l = this.first = first;
        this.m = this.second = second;
    }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && Objects.equals(l, ((f_2) o).l) && Objects.equals(m, ((f_2) o).m); }

    @Override
    public int hashCode() { return Objects.hash(l, m); }

    @Override
    public String toString() { return "(" + l + ", " + m + ")"; }
}
