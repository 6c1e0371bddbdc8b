// Stands in for R8-outlined string helpers (invented helpers.StringHelpers): concat of three parts, and the
// data-class hashCode step (acc + s.hashCode()) * multiplier.
package helpers;

public class StringHelpers {
    public static String concat(String a, String b, String c) { return a + b + c; }

    public static int hashString(int acc, int multiplier, String s) { return (acc + s.hashCode()) * multiplier; }
}
