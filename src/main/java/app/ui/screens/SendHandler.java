/*
 * Applies a confirmed input to the record under key, then clears a second state and hands a
 * follow-up task to N3.y_2.q together with service. Case 0 takes an Integer count and adjusts a
 * product's readyCount through the store. Case 1 takes an Order, marks it EntryStatus.WYSLANE and
 * passes the state to syncDocumentState. The constructor used fixes the case, and the two
 * constructors take the same values in different orders.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import functions.Function1;
import android.content.Context;
import app.products.ProductScreens;
public final class SendHandler implements Function1 {
    public final int caseId;
    public final CoroutineScope service;
    public final MutableState state;
    public final MutableState loading;
    public final RecordStore store;
    public final String key;
    public final S.F3_2 navigator;
    public final Context context;

    public SendHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, RecordStore recordStore, String str, S.F3_2 hostState, Context context) {
        this.caseId = 1;
        this.service = coroutineScope;
        this.state = mutableState;
        this.loading = mutableState2;
        this.store = recordStore;
        this.key = str;
        this.navigator = hostState;
        this.context = context;
    }

    public SendHandler(RecordStore recordStore, String str, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, S.F3_2 hostState, Context context) {
        this.caseId = 0;
        this.store = recordStore;
        this.key = str;
        this.service = coroutineScope;
        this.state = mutableState;
        this.loading = mutableState2;
        this.navigator = hostState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                int iIntValue = ((Integer) obj).intValue();
                String str = this.key;
                MutableState mutableState = this.state;
                ProductScreens.saveProduct(this.store, str, mutableState);
                MutableState mutableState2 = this.loading;
                RecordStore store = this.store;
                String str2 = this.key;
                // The sign depends on the String held in loading: "zrobione" keeps the count, and
                // anything else, including null, negates it. So input 3 reaches AdjustQuantity as
                // +3 or -3.
                int i = !Intrinsics.areEqual((String) mutableState2.getValue(), "zrobione") ? -iIntValue : iIntValue;
                store.update(new AdjustQuantity(i, str2, store));
                // The product is looked up through store.stateView after update is called. If
                // findProduct returns null, the previous state value is written back instead.
                Product product = ((Inventory) this.store.stateView.getValue()).findProduct(this.key);
                if (product == null) {
                    product = (Product) mutableState.getValue();
                }
                mutableState.setValue(product);
                mutableState2.setValue(null);
                CoroutineScope service = this.service;
                S.F3_2 navigator = this.navigator;
                Context context = this.context;
                ShowCountDialogTask showCountDialogTask = new ShowCountDialogTask(navigator, context, mutableState, null);
                N3.y_2.q(service, null, null, showCountDialogTask, 3);
                return Unit.INSTANCE;
            default:
                Order order = (Order) obj;
                Intrinsics.checkNotNullParameter(order, "n");
                MutableState mutableState3 = this.state;
                // The Order must be non-null. It is copied through Order.copy with
                // EntryStatus.WYSLANE and the mask 8372223. The state is written before
                // syncDocumentState runs, so that call receives the state already holding the
                // copy.
                mutableState3.setValue(Order.copy(order, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, 0.0d, null,
                        null, EntryStatus.WYSLANE, false, null, null, false, null, 0L, 0L, false, 8372223));
                this.loading.setValue(null);
                String str3 = this.key;
                DocumentScreenKt.saveDraft(this.store, str3, mutableState3);
                CoroutineScope coroutineScope = this.service;
                Context context2 = this.context;
                S.F3_2 navigator2 = this.navigator;
                NotificationSetup notificationSetup = new NotificationSetup(navigator2, context2, null);
                N3.y_2.q(coroutineScope, null, null, notificationSetup, 3);
                return Unit.INSTANCE;
        }
    }
}
