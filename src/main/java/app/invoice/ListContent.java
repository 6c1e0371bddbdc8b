/* Card content of the report's income section: the monthly bar chart of the (YearMonth, amount) list. */
package app.invoice;

import java.util.List;

public final class ListContent implements D3.f_2 {
    public final List list;

    public ListContent(List list, int kind) {
        this.list = list;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        ReportHelpers.MonthlyChart(list, (V.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
