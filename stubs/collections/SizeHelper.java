// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name collections.SizeHelper.
package collections;

public class SizeHelper extends CollectionSizes {}
