// Stands in for kotlin.collections.CollectionsKt Iterable extensions (invented collections.CollectionUtils).
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils extends IterableOps {
    public static List distinct(Iterable items) { return CollectionsKt.distinct(items); }

    /** joinToString$default, mask as in r3.l_2.K */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return r3.l_2.K(items, separator, prefix, postfix, transform, mask);
    }

    public static Object first(Iterable items) { return CollectionsKt.first(items); }

    public static Object firstOrNull(Iterable items) { return CollectionsKt.firstOrNull(items); }

    /** plus(elements) */
    public static java.util.ArrayList merge(Collection items, Iterable elements) { return r3.l_2.O(items, elements); }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List take(Iterable items, int n) { return CollectionsKt.take(items, n); }
}
