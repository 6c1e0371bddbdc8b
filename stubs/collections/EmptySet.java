// Stands in for kotlin.collections.EmptySet under the invented name collections.EmptySet.
package collections;

public interface EmptySet {
    java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
