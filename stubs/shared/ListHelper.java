// Stands in for kotlin.collections.CollectionsKt (listOf) under the invented name shared.ListHelper.
package shared;

public class ListHelper extends collections.Lists {}
