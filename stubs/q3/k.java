// Stands in for kotlin.Triple (obfuscated q3.k; fields l/m/n).
package q3;

public final class k implements java.io.Serializable {
    public final Object l, m, n;

    public k(Object first, Object second, Object third) { l = first; m = second; n = third; }

    @Override
    public String toString() { return "(" + l + ", " + m + ", " + n + ")"; }
}
