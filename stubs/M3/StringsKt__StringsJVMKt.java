// Stands in for kotlin.text.StringsKt__StringsJVMKt under the invented name M3.StringsKt__StringsJVMKt.
package M3;

public class StringsKt__StringsJVMKt {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return q_2.Y(s, prefix, ignoreCase); }
}
