// Stands in for kotlin.collections.CollectionsKt (obfuscated r3.n_2): x = collectionSizeOrDefault(10).
package r3;

public class n_2 {
    public static int x(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
