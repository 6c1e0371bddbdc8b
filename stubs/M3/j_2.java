// Stands in for kotlin.text.StringsKt (obfuscated M3.j_2, R8-merged string extensions); each member
// forwards to the stdlib function named in its comment.
package M3;

import java.util.List;
import kotlin.text.StringsKt;

public class j_2 {
    /** contains(char) */
    public static boolean b0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    /** isBlank() */
    public static boolean j0(CharSequence s) { return StringsKt.isBlank(s); }

    /** removePrefix(prefix) */
    public static String n0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }

    /** split(delimiters); the callers' comments split words, so an empty delimiter list means ' ' */
    public static List q0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters.length == 0 ? new char[] {' '} : delimiters, false, 0);
    }

    /** take(n) */
    public static String u0(String s, int n) { return StringsKt.take(s, n); }

    /** trim() */
    public static CharSequence v0(CharSequence s) { return StringsKt.trim(s); }

    /** trimEnd(char) */
    public static String w0(String s, char c) { return StringsKt.trimEnd(s, new char[] {c}); }
}
