// Stands in for kotlin.collections.CollectionsKt (listOf) under the invented name collections.CountUtils.
package collections;

public class CountUtils extends Lists {}
