// Stands in for R8-merged kotlin.comparisons thenBy comparators (invented comparators.ComparatorAdapter):
// compares by the wrapped comparator. The kind picked a secondary key that the decompiled code no longer
// shows, so ties keep their order (sorting is stable).
package comparators;

import java.util.Comparator;

public class ComparatorAdapter implements Comparator<Object> {
    private final Comparator<Object> primary;

    public ComparatorAdapter(Comparator primary, int kind) { this.primary = primary; }

    @Override
    public int compare(Object a, Object b) { return primary.compare(a, b); }
}
