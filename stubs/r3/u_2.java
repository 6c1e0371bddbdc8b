// Stands in for kotlin.collections.EmptyMap (obfuscated r3.u_2; its instance l is emptyMap()).
package r3;

public class u_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();
}
