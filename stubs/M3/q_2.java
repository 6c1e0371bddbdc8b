// Stands in for kotlin.text.StringsKt (obfuscated M3.q_2): T equals, W replace, Y startsWith, Z toIntOrNull.
package M3;

import kotlin.text.StringsKt;

public class q_2 {
    public static boolean T(String a, String b) { return StringsKt.equals(a, b, false); }

    public static String W(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    public static boolean Y(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static Integer Z(String s) { return StringsKt.toIntOrNull(s); }
}
