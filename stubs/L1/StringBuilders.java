// Stands in for the R8 toString tail under the invented name L1.StringBuilders: appends value and suffix.
package L1;

public final class StringBuilders {
    public static String finish(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
