// Stands in for R8-merged kotlin.comparisons thenBy comparators (invented comparators.ComparatorAdapter):
// compares by the wrapped comparator, then by the secondary key its kind picked. Kind 4 (the materials
// list, "byName") is the material's name, lower-cased; the other kinds' keys the decompiled code no longer
// shows, so their ties keep their order (sorting is stable).
package comparators;

import java.util.Comparator;
import java.util.Locale;

public class ComparatorAdapter implements Comparator<Object> {
    private final Comparator<Object> primary;
    private final int kind;

    public ComparatorAdapter(Comparator primary, int kind) { this.primary = primary; this.kind = kind; }

    @Override
    public int compare(Object a, Object b) {
        int c = primary.compare(a, b);
        if (c != 0 || kind != 4) return c;
        return ((app.ui.screens.Material) a).name.toLowerCase(Locale.ROOT).compareTo(((app.ui.screens.Material) b).name.toLowerCase(Locale.ROOT));
    }
}
