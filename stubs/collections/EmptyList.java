// Stands in for kotlin.collections.EmptyList under the invented name collections.EmptyList.
package collections;

public interface EmptyList {
    java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
