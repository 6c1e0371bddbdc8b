// Stands in for the R8-outlined data-class hashCode step for a long field (invented hashing.HashHelpers).
package hashing;

public class HashHelpers extends t.J_2 {
    public static int hashLong(int acc, int multiplier, long v) { return a(acc, multiplier, v); }
}
