// Stand-in alias: graphics.MonthUtils holds month steps: the previous and the next month.
package graphics;

import java.time.YearMonth;

public final class MonthUtils {
    public static YearMonth previousMonth(YearMonth m) { return m.minusMonths(1); }
    public static YearMonth nextMonth(YearMonth m) { return m.plusMonths(1); }
}
