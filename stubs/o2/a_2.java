// Stands in for R8-merged helpers (obfuscated o2.a_2): w = kotlin setOf(vararg), n = androidx
// Preconditions.checkNotNull(value, message).
package o2;

public class a_2 {
    public static java.util.Set w(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static Object n(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
