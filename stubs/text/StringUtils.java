// Stand-in for an invented name of kotlin.text.StringsKt (isBlank, split(delimiters), trim, contains).
package text;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static List<String> split(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static boolean contains(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
}
