// Stands in for kotlin.collections.CollectionsKt (obfuscated r3.r_2): z = MutableCollection.addAll(Iterable).
package r3;

public class r_2 {
    public static boolean z(java.util.Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
