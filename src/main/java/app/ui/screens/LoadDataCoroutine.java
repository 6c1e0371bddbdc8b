/*
 * Suspending block that builds a shopping list from the store's current inventory, the captured
 * items and a date, and returns ShoppingListSource.buildList's result as the coroutine result.
 * create copies the four captured values onto a fresh instance with the new continuation, and
 * invoke runs that copy's body starting from Unit.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import app.invoice.ResultUnwrapper;
import java.time.LocalDate;
import java.util.List;
import u3.Continuation;
import w3.SuspendLambda;

public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final RecordStore store;
    public final List items;
    public final LocalDate date;

    public LoadDataCoroutine(Context context, RecordStore recordStore, List list, LocalDate localDate, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.store = recordStore;
        this.items = list;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDataCoroutine(this.context, this.store, this.items, this.date, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUnwrapper.unwrap(obj);
        // The inventory is read when the body runs, not when the block is constructed, so changes
        // made between launch and start are included.
        Inventory inventory = (Inventory) this.store.stateView.getValue();
        List list = this.items;
        LocalDate localDate = this.date;
        return ShoppingListSource.buildList(this.context, inventory, list, localDate);
    }
}
