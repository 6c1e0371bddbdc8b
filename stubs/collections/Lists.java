// Stands in for kotlin.collections.CollectionsKt list builders (invented collections.Lists).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists {
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    public static java.util.ArrayList mutableListOf(Object[] elements) { return new java.util.ArrayList(java.util.Arrays.asList(elements)); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
