// Stands in for kotlin.collections.CollectionsKt (obfuscated r3.l_2, R8-merged extension functions on
// Iterable/List); each member forwards to the stdlib function named in its comment.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** chunked(size) */
    public static List A(int size, Iterable items) { return CollectionsKt.chunked(items, size); }

    /** distinct() */
    public static List C(Iterable items) { return CollectionsKt.distinct(items); }

    /** first() */
    public static Object F(Iterable items) { return CollectionsKt.first(items); }

    /** firstOrNull() */
    public static Object G(List items) { return CollectionsKt.firstOrNull(items); }

    /** getOrNull(index) */
    public static Object H(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    /** joinToString$default: mask bit 2 prefix, 4 postfix, 32 transform default (limit and truncated are always default) */
    public static String K(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** minus(element) */
    public static ArrayList N(Iterable items, Object element) { return new ArrayList(CollectionsKt.minus(items, element)); }

    /** plus(elements) */
    public static ArrayList O(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(element) */
    public static ArrayList P(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    /** sortedWith(comparator) */
    public static List Q(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** take(n) */
    public static List R(Iterable items, int n) { return CollectionsKt.take(items, n); }
}
