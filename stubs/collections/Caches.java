// Stands in for kotlin.collections.CollectionsKt (listOf) under the invented name collections.Caches.
package collections;

public class Caches extends Lists {}
