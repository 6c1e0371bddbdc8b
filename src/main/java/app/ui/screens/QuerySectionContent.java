/*
 * Body of the product editor's "Gotowe sztuki" card: the number of ready pieces in stock, then
 * "Zrobione" (saves the product and opens the "zrobione" dialog), "Zdejmij" (opens the "zdejmij"
 * dialog, only with pieces in stock) and, for a product already saved, "Nowe zamówienie", which
 * passes the product id to onNewOrder.
 */
package app.ui.screens;

import pl.velvario.rekodzielo.R;

public final class QuerySectionContent implements D3.f_2 {
    public final String productId;
    public final V.Y_2 productState;
    public final V.Y_2 dialogState;
    public final RecordStore store;
    public final boolean isNew;
    public final D3.c_2 onNewOrder;

    public QuerySectionContent(String productId, V.Y_2 inventoryState, V.Y_2 productState, V.Y_2 dialogState,
                               RecordStore store, boolean isNew, D3.c_2 onNewOrder) {
        this.productId = productId;
        this.productState = productState;
        this.dialogState = dialogState;
        this.store = store;
        this.isNew = isNew;
        this.onNewOrder = onNewOrder;
    }

    private static D3.f_2 label(String text) {
        return (row, c, ch) -> {
            S.Z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return q3.m_2.a;
        };
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return q3.m_2.a;
        }
        int ready = ((Product) productState.getValue()).readyCount;
        S.Z3_2.b(b3.f_2.L(R.string.shopping_ready_dialog_message, new Object[]{ready}, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S.X2_2.i(new ActionClickHandler(store, productId, productState, dialogState, 3), null, true, null, null, null, null, null, null,
                label("Zrobione"), composer, 805306368, 510);
        S.X2_2.i(new StateResetAction(dialogState, 8), null, ready > 0, null, null, null, null, null, null,
                label("Zdejmij"), composer, 805306368, 510);
        if (!isNew) {
            D3.a_2 newOrder = () -> onNewOrder.e(productId);
            S.X2_2.i(newOrder, null, true, null, null, null, null, null, null, label(b3.f_2.K(R.string.order_new, composer)), composer,
                    805306368, 510);
        }
        return q3.m_2.a;
    }
}
