// Stands in for kotlin.text.StringsKt under the invented name M3.StringsKt.
package M3;

public class StringsKt {
    public static boolean isBlank(CharSequence s) { return j_2.j0(s); }

    public static CharSequence trim(CharSequence s) { return j_2.v0(s); }
}
