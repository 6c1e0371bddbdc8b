/* Formats one chart entry, a (YearMonth, amount) pair, as "month year: amount". */
package app.ui.common;

import java.time.YearMonth;

import app.ui.screens.FormattingKt;

public final class ChartLabelFormatter implements functions.Function1 {
    public ChartLabelFormatter(int kind) {
    }

    @Override
    public Object e(Object entry) {
        q3.f_2 pair = (q3.f_2) entry;
        return FormattingKt.formatMonthYear((YearMonth) pair.l) + ": " + FormattingKt.formatPrice(((Number) pair.m).doubleValue());
    }
}
