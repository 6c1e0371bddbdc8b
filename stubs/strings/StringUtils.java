// Stands in for kotlin.text.StringsKt under the invented name strings.StringUtils: isNullOrBlank, truncate = take(n).
package strings;

public class StringUtils {
    public static boolean isNullOrBlank(CharSequence s) { return s == null || kotlin.text.StringsKt.isBlank(s); }

    public static String truncate(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
}
