// Stands in for an R8-merged comparator lambda (obfuscated G0.L_2): new L_2(inner, id) orders by inner,
// which is a Comparator or a key selector (compared naturally, nulls first); every id orders the same way.
package G0;

import java.util.Comparator;

public final class L_2 implements Comparator<Object> {
    private final Object inner;

    public L_2(Object inner, int id) { this.inner = inner; }

    @Override
    public int compare(Object a, Object b) {
        if (inner instanceof Comparator) return ((Comparator<Object>) inner).compare(a, b);
        kotlin.jvm.functions.Function1<Object, Object> key = (kotlin.jvm.functions.Function1<Object, Object>) inner;
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
    }
}
