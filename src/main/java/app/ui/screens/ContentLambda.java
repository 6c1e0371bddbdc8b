/*
 * Replays one product-card call as a function of a composer and an Integer, passing the stored
 * inventory, product and completion callback. caseId 0 renders ProductScreens.ProductSummaryCard,
 * and any other value renders ProductScreens.ProductDetailsDialog.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.products.ProductScreens;
public final class ContentLambda implements Function2 {
    public final int caseId;
    public final Inventory state;
    public final Product source;
    public final Function0 onDone;
    public final int changedFlags;

    /**
     * The fourth int is changedFlags and the fifth is caseId.
     */
    public ContentLambda(Inventory inventory, Product product, Function0 function0, int i, int i2) {
        this.caseId = i2;
        this.state = inventory;
        this.source = product;
        this.onDone = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches OR bit 1 into the stored flags and pass the result of V.d_2.W on.
                // The Integer is only unboxed, so a null value throws.
                int iUpdateChangedFlags = V.d_2.W(this.changedFlags | 1);
                ProductScreens.productCard(this.state, this.source, (D3.a_2) this.onDone, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = V.d_2.W(this.changedFlags | 1);
                ProductScreens.listingDialog(this.state, this.source, (D3.a_2) this.onDone, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
