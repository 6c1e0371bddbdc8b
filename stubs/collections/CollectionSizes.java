// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) (invented collections.CollectionSizes).
package collections;

public class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items) { return r3.n_2.x(items); }

    public static int sizeOrDefault(Iterable items) { return r3.n_2.x(items); }
}
