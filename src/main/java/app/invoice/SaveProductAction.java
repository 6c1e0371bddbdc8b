/*
 * "New" on the products list: a fresh product draft with a new id, its category the first of the
 * merged store names (as the home screen drafts an unknown product id), opened by selecting its id.
 */
package app.invoice;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.ui.screens.Inventory;
import app.ui.screens.Product;
import app.ui.screens.RecordStore;

public final class SaveProductAction implements functions.Function0 {
    private final Context context;
    private final RecordStore store;
    private final MutableState product;
    private final MutableState productId;

    public SaveProductAction(Context context, RecordStore store, MutableState product, MutableState productId) {
        this.context = context;
        this.store = store;
        this.product = product;
        this.productId = productId;
    }

    @Override
    public Object a() {
        Product draft = new Product(16379, null, (String) collections.CollectionUtils.first(
                ShoppingScreens.mergeStoreNames(context, (Inventory) store.stateView.getValue())));
        product.setValue(draft);
        productId.setValue(draft.id);
        return kotlin.Unit.INSTANCE;
    }
}
