// Stands in for R8-merged statics (obfuscated L1.a_2): a the data-class hash step, b ends the current replace
// group and starts the next one and reads its first slot, d and e build short strings.
package L1;

public final class a_2 {
    public static int a(int acc, int factor, Object value) { return (acc + java.util.Objects.hashCode(value)) * factor; }

    public static Object b(V.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    public static String d(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String e(String a, String separator, String b) { return a + separator + b; }
}
