// Stands in for kotlin.collections.CollectionsKt under the invented name r3.CollectionUtils (same members as r3.l_2).
package r3;

public class CollectionUtils extends l_2 {}
