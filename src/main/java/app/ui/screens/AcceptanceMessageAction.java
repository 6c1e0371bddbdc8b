/* "Napisz wiadomość" on a new order with items: shares the client's acceptance message (message_accepted, filled from the order). */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import java.time.LocalDate;

public final class AcceptanceMessageAction extends jvm.Lambda implements functions.Function0 {
    private final Context context;
    private final MutableState orderState;
    private final RecordStore store;

    public AcceptanceMessageAction(LocalDate date, Context context, CoroutineScope scope, MutableState orderState, RecordStore store, String id,
            material.NotificationHelper snackbar) {
        // The arity 0 given to the Kotlin Lambda base matches the Function0 entry point a().
        super(0);
        this.context = context;
        this.orderState = orderState;
        this.store = store;
    }

    @Override
    public Object a() {
        // The order and the inventory are read from their state holders at click time, so the
        // shared text follows the latest edits. The order summary built from both fills the
        // message_accepted template.
        String text = DisplayTexts.fill(context.getString(app.R.string.message_accepted),
                app.screens.OrderTextsKt.orderSummary(context, (Inventory) store.stateView.getValue(), (Order) orderState.getValue()));
        // The filled text goes to the share helper with the message_title string as the share
        // title.
        FormComponents.shareText(context, text, context.getString(app.R.string.message_title));
        return kotlin.Unit.INSTANCE;
    }
}
