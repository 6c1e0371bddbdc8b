/* "Nowe zamówienie" in the product editor (OrderActions): saves the edited product, then hands its id to the callback. */
package components;

import androidx.compose.runtime.MutableState;
import app.products.ProductScreens;
import app.ui.screens.RecordStore;

public final class CallbackAction implements functions.Function0 {
    private final D3.c_2 onAction;
    private final String id;
    private final RecordStore store;
    private final MutableState edited;

    /** kind is the R8 lambda-group index; OrderActions only builds kind 4. */
    public CallbackAction(D3.c_2 onAction, String id, RecordStore store, MutableState edited, int kind) {
        this.onAction = onAction;
        this.id = id;
        this.store = store;
        this.edited = edited;
    }

    @Override
    public Object a() {
        ProductScreens.saveProduct(store, id, edited);
        onAction.e(id);
        return kotlin.Unit.INSTANCE;
    }
}
