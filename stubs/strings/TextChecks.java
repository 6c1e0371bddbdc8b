// Stands in for kotlin.text.StringsKt under the invented name strings.TextChecks: isBlank.
package strings;

public class TextChecks {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
