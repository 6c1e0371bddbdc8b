// Sort keys for orders (compareBy selectors): kinds 3 and 5 the report date (sent, else ordered), 4 and 6 the order number.
package app.screens;

import app.schedule.ui.ScheduleScreens;
import app.ui.screens.Order;

public final class SortSelector implements functions.Function1 {
    public final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        Order order = (Order) it;
        return kind == 3 || kind == 5 ? ScheduleScreens.parseItemDate(order) : order.orderNumber;
    }
}
