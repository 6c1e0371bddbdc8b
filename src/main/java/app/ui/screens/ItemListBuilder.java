/*
 * Fills a lazy column in a fixed sequence. A ReminderScreenContent block built from the items,
 * selected date, expanded state and view model comes first. Then comes an optional filter block,
 * then at most one empty-state placeholder, then one entry per item.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.invoice.ComposeBlock;
import app.lists.ItemKeys;

import java.time.LocalDate;
import java.util.List;

public final class ItemListBuilder implements functions.Function1 {
    public final MutableState dataState;
    public final List extraItems;
    public final MutableState expandedState;
    public final MutableState filterState;
    public final List items;
    public final CoroutineScope navigator;
    public final D3.c_2 onAction;
    public final MutableState selectedDate;
    public final RecordStore settings;
    public final LocalDate today;
    public final Context context;

    public ItemListBuilder(List extraItems, List items, CoroutineScope navigator, Context context, RecordStore settings, LocalDate today, MutableState selectedDate, MutableState expandedState, MutableState filterState, MutableState dataState, D3.c_2 onAction) {
        this.extraItems = extraItems;
        this.items = items;
        this.navigator = navigator;
        this.context = context;
        this.settings = settings;
        this.today = today;
        this.selectedDate = selectedDate;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.dataState = dataState;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj) {
        LocalDate localDate = this.today;
        B.j_2 lazyListScope = (B.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final List list = this.items;
        final CoroutineScope coroutineScope = this.navigator;
        final MutableState selectedDate = this.selectedDate;
        final MutableState expandedState = this.expandedState;
        final Context context = this.context;
        final RecordStore mainViewModel = this.settings;
        B.j_2.O(lazyListScope, new d0.a_2(-194967753, new ReminderScreenContent(list, coroutineScope, context, mainViewModel, localDate, selectedDate, expandedState), true));
        List list2 = this.extraItems;
        // The ComposeBlock built from extraItems and filterState is added only when there are at
        // least two extra items; with zero or one it is left out.
        if (list2.size() > 1) {
            MutableState filterState = this.filterState;
            B.j_2.O(lazyListScope, new d0.a_2(-1148142510, new ComposeBlock(list2, 1, filterState), true));
        }
        // The two placeholders exclude each other. lambda3 is used when the Inventory in dataState
        // has no non-deleted product. lambda4 is used only when such products exist but the items
        // list is empty.
        if (((Inventory) this.dataState.getValue()).activeProducts().isEmpty()) {
            B.j_2.O(lazyListScope, ComposableSingletonsA.lambda3);
        } else if (list.isEmpty()) {
            B.j_2.O(lazyListScope, ComposableSingletonsA.lambda4);
        }
        // The count, the KeyFactory(12) keys, ItemAccessLambda and LazyItemContent all take the
        // same list, so index i refers to one item in each of them.
        lazyListScope.P(list.size(), new V.s0_2(new ItemKeys(12), 7, list), new ItemAccessLambda(2, list), new d0.a_2(-632812321, new LazyItemContent(list, (functions.Function1) this.onAction, this.dataState, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
