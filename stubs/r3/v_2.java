// Stands in for kotlin.collections.EmptySet (obfuscated r3.v_2; its instance l is emptySet()).
package r3;

public class v_2 {
    public static final java.util.Set l = kotlin.collections.SetsKt.emptySet();
}
