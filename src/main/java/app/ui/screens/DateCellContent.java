// One order row of a day-list section (kinds 0-2: the three sections): ScheduleScreens.renderItemRow.
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import app.schedule.ui.ScheduleScreens;
import java.time.LocalDate;

/**
 * Renders one row per call.
 */
public final class DateCellContent implements D3.f_2 {
    public final RecordStore store;
    public final LocalDate today;
    public final D3.e_2 onRowClick;

    /**
     * kind is accepted but not stored, so all three sections render rows the same way.
     */
    public DateCellContent(RecordStore store, LocalDate today, Function2 onRowClick, int kind) {
        this.store = store;
        this.today = today;
        // The Function2 passed in is cast to D3.e_2 here, so a callback that is not a D3.e_2 fails
        // when the object is built.
        this.onRowClick = (D3.e_2) onRowClick;
    }

    @Override
    public Object c(Object order, Object composer, Object changed) {
        // The item must be an Order, or the cast fails while the row renders.
        ScheduleScreens.renderItemRow(store, (Order) order, today, onRowClick, (V.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
