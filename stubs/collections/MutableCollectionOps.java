// Stands in for kotlin.collections.CollectionsKt.addAll (invented collections.MutableCollectionOps).
package collections;

public class MutableCollectionOps {
    public static boolean addAll(java.util.Collection target, Iterable elements) { return r3.r_2.z(target, elements); }
}
