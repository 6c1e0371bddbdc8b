// Stands in for kotlin.collections.ArraysKt.filterNotNull (invented collections.ArrayOps).
package collections;

public class ArrayOps {
    public static java.util.List filterNotNull(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
}
