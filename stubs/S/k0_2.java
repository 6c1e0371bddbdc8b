// Stand-in for R8's holder of the save half of DatePickerStateImpl's saver (D): the state as [selected date,
// displayed month, first year, last year, display mode]; A.C0 (kind 20) is the restore half.
package S;

import java.util.Arrays;

public class k0_2 {
    public static final D3.e_2 D = (scope, state) -> {
        n1_2 s = (n1_2) state;
        return Arrays.asList(s.getSelectedDateMillis(), s.getDisplayedMonthMillis(), s.getYearRange().getFirst(), s.getYearRange().getLast(),
                s.getDisplayMode().getValue());
    };
}
