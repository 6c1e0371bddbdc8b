/*
 * On click, makes one preparation call for orderId using state and dialogState, then writes a
 * status string to statusState; choice selects both the call and the string.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.invoice.ShoppingScreens;
import app.products.ProductScreens;

/** Obsługa kliknięcia, która przygotowuje stan dla wybranego trybu {@code choice} i ustawia status. */
public final class ActionClickHandler implements functions.Function0 {

    @Override public Object a() {
        // choice 0 prepares a new order (zakup), 1 and 2 a status change (ogloszenie), and 3 a
        // status change (zrobione). Any other value, negative included, syncs document state
        // (wiadomosc). The preparation call always runs before the status is set.
        switch (choice) {
            case 0: ShoppingScreens.commitItemChange(state, orderId, dialogState);
                statusState.setValue("zakup"); break;
            case 1: ProductScreens.saveProduct(state, orderId, dialogState);
                statusState.setValue("ogloszenie"); break;
            case 2: ProductScreens.saveProduct(state, orderId, dialogState);
                statusState.setValue("ogloszenie"); break;
            case 3: ProductScreens.saveProduct(state, orderId, dialogState);
                statusState.setValue("zrobione"); break;
            default: DocumentScreenKt.saveDraft(state, orderId, dialogState);
                statusState.setValue("wiadomosc"); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final RecordStore state;
    public final String orderId;
    public final MutableState dialogState;
    public final MutableState statusState;
    public final int choice;

    /**
     * The openState parameter is stored as dialogState.
     */
    public ActionClickHandler(RecordStore st, String order, MutableState openState, MutableState statusState, int choice) {
        this.choice = choice;
        this.state = st;
        this.orderId = order;
        this.dialogState = openState;
        this.statusState = statusState;
    }
}
