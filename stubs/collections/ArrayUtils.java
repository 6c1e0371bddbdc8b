// Stands in for kotlin.collections.ArraysKt.filterNotNull under the invented name collections.ArrayUtils.
package collections;

public class ArrayUtils extends ArrayOps {}
