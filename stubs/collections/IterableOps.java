// Stands in for kotlin.collections.CollectionsKt Iterable extensions (invented collections.IterableOps).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class IterableOps {
    /** joinToString$default, mask as in r3.l_2.K */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return r3.l_2.K(items, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List items) { return CollectionsKt.last(items); }

    public static java.util.ArrayList plus(Collection items, Object element) { return r3.l_2.P(items, element); }

    public static java.util.ArrayList plus(Collection items, Iterable elements) { return r3.l_2.O(items, elements); }
}
