/* Tap on a product row of the material editor: saves the edited material, then opens that product (its id to the callback). */
package components;

import app.invoice.ShoppingScreens;
import app.ui.screens.Product;
import app.ui.screens.RecordStore;

public final class ItemAction implements functions.Function0 {
    private final D3.c_2 onOpen;
    private final Product product;
    private final RecordStore store;
    private final String materialId;
    private final V.Y_2 edited;

    /** kind is the R8 lambda-group index; OrderItemsSection only builds kind 3. */
    public ItemAction(D3.c_2 onOpen, Product product, RecordStore store, String materialId, V.Y_2 edited, int kind) {
        this.onOpen = onOpen;
        this.product = product;
        this.store = store;
        this.materialId = materialId;
        this.edited = edited;
    }

    @Override
    public Object a() {
        ShoppingScreens.commitItemChange(store, materialId, edited);
        onOpen.e(product.id);
        return q3.m_2.a;
    }
}
