/* Restart lambda of ReportHelpers.MonthlyChart(list). */
package app.invoice;

import java.util.List;

/**
 * Holds one composable call's list argument and its flags; d calls ReportHelpers.MonthlyChart
 * again with them on the composer it is handed.
 */
public final class RecomposeWithOneArg implements D3.e_2 {
    public final int changed;
    public final Object arg;

    public RecomposeWithOneArg(int changed, int kind, Object arg) {
        this.changed = changed;
        this.arg = arg;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // arg must be a List and composer a V.p_2, or the casts throw ClassCastException.
        ReportHelpers.MonthlyChart((List) arg, (V.p_2) composer, V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
