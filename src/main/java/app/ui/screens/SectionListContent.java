/*
 * Fills a lazy column with the dashboard rows in a fixed order. A summary row always comes first.
 * A message section appears when there are messages or warnings, then at most one empty-state
 * placeholder, then three titled sections of products, orders and tasks. Each section gets its own
 * DateCellContent variant, and all three share the store, today and the row-click callback.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import app.schedule.ui.ScheduleScreens;
import functions.Function0;
import functions.Function1;
import lambdas.ComposableLambda;
import lazy.LazyListContent;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The lists are prepared by the caller and read as given. Only inventoryState is read again at the
 * moment the column is filled.
 */
public final class SectionListContent implements Function1 {

    public final List messages;

    public final List warnings;

    public final ArrayList products;

    public final ArrayList orders;

    public final ArrayList tasks;

    public final Context context;

    public final long accentColor;

    public final long mutedColor;

    public final State inventoryState;

    public final double totalValue;

    public final Function1 onSelect;

    public final Function0 onDismiss;

    public final RecordStore store;

    public final LocalDate today;

    public final Function2 onRowClick;

    public SectionListContent(List messages, List warnings, ArrayList products, ArrayList orders, ArrayList tasks, Context context, long accentColor, long mutedColor, State inventoryState, double totalValue, Function1 onSelect, Function0 onDismiss, RecordStore store, LocalDate today, Function2 onRowClick) {
        this.messages = messages;
        this.warnings = warnings;
        this.products = products;
        this.orders = orders;
        this.tasks = tasks;
        this.context = context;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
        this.inventoryState = inventoryState;
        this.totalValue = totalValue;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.store = store;
        this.today = today;
        this.onRowClick = onRowClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate today = this.today;
        LazyListContent itemsIndexed = (LazyListContent) obj;
        // obj is the lazy list scope; a null scope fails this check before any item is added.
        Intrinsics.checkNotNullParameter(itemsIndexed, "$this$LazyColumn");
        ArrayList products = this.products;
        ArrayList orders = this.orders;
        State inventoryState = this.inventoryState;
        // The summary receives both lists, the inventory state and the total, so it is always the
        // first row.
        SummaryItem summaryItem = new SummaryItem(products, orders, (MutableState) inventoryState, totalValue);
        LazyListContent.addItem(itemsIndexed, new ComposableLambda(-1086852500, summaryItem, true));
        List messages = this.messages;
        boolean empty = messages.isEmpty();
        List warnings = this.warnings;
        Context context = this.context;
        // The message section is added when either list has entries; both must be empty to leave
        // it out.
        if (!empty || !warnings.isEmpty()) {
            SectionLambda sectionLambda = new SectionLambda(context, messages, warnings, onSelect, onDismiss);
            LazyListContent.addItem(itemsIndexed, new ComposableLambda(1610431175, sectionLambda, true));
        }
        // The two placeholders are exclusive. lambda2 is added when the inventory has no active
        // products and no active orders at all. lambda3 is added when some are active but all
        // three lists given here are empty.
        boolean noProducts = ((Inventory) inventoryState.getValue()).activeProducts().isEmpty();
        ArrayList tasks = this.tasks;
        if (noProducts && ((Inventory) inventoryState.getValue()).activeOrders().isEmpty()) {
            LazyListContent.addItem(itemsIndexed, ComposableSingletonsB.lambda2);
        } else if (products.isEmpty() && orders.isEmpty() && tasks.isEmpty()) {
            LazyListContent.addItem(itemsIndexed, ComposableSingletonsB.lambda3);
        }
        // Section titles come from string resources through the Context, so they follow the device
        // locale.
        String string = context.getString(2131558667);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        RecordStore store = this.store;
        Function2 onRowClick = this.onRowClick;
        // The last argument 0, 1 or 2 picks the cell variant for products, orders and tasks, in
        // the same order as the sections.
        DateCellContent cellContent = new DateCellContent(store, today, onRowClick, 0);
        ComposableLambda horizontalScroll = new ComposableLambda(-1512501704, cellContent, true);
        // Products use the accent color, while orders and tasks below share the muted color.
        ScheduleScreens.addSection(itemsIndexed, string, products, accentColor, horizontalScroll);
        String string2 = context.getString(2131558666);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        DateCellContent cellContent2 = new DateCellContent(store, today, onRowClick, 1);
        ComposableLambda horizontalScroll2 = new ComposableLambda(-565680785, cellContent2, true);
        long mutedColor = this.mutedColor;
        ScheduleScreens.addSection(itemsIndexed, string2, orders, mutedColor, horizontalScroll2);
        String string3 = context.getString(2131558668);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        DateCellContent cellContent3 = new DateCellContent(store, today, onRowClick, 2);
        // The tasks section comes last, after orders, so the column always ends with it, even when
        // the lists are empty.
        ScheduleScreens.addSection(itemsIndexed, string3, tasks, mutedColor, new ComposableLambda(1577803376, cellContent3, true));
        return Unit.INSTANCE;
    }
}
