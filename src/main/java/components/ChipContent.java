/* Label of an order-status chip: the status's name as the order would show it with that status. */
package components;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import app.ui.screens.EntryStatus;
import app.ui.screens.MaterialFormat;
import app.ui.screens.Order;

public final class ChipContent implements D3.e_2 {
    private final EntryStatus status;
    private final Context context;
    private final MutableState orderState;

    /** kind is the R8 lambda-group index; OrderItemsSection only builds kind 5. */
    public ChipContent(EntryStatus status, Context context, MutableState orderState, int kind) {
        this.status = status;
        this.context = context;
        this.orderState = orderState;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Order order = Order.copy((Order) orderState.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, 0.0, null, null, status, false, null, null, false, null, 0L, 0L, false, 8372223);
            S.Z3_2.b(MaterialFormat.statusLabel(context, order), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
