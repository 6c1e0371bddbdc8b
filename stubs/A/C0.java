// Stand-in alias: A.C0, an R8-merged lambda class; kind 20 is the restore half of the date picker
// state's Saver (the save half, S.k0_2.D, stores [selected, displayed month, first year, last year,
// display mode]).
package A;

import java.util.List;

public final class C0 implements D3.c_2 {
    private final java.util.Locale locale;
    public C0(Object selectableDates, int kind, java.util.Locale locale) { this.locale = locale; }
    public Object e(Object saved) {
        List<?> v = (List<?>) saved;
        return new S.n1_2((Long) v.get(0), (Long) v.get(1), new kotlin.ranges.IntRange((Integer) v.get(2), (Integer) v.get(3)), 0,
            new S.B0_2((Integer) v.get(4)), locale);
    }
}
