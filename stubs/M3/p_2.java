// Stands in for kotlin.text.StringsKt (obfuscated M3.p_2): S = toDoubleOrNull.
package M3;

public class p_2 {
    public static Double S(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
