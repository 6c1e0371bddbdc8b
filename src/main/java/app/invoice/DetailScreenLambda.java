/*
 * The product screen of the main shell: the editor for the product whose id productIdState holds.
 * The draft in productState is passed only while it is that product. Back clears the id and the
 * draft, a material link opens the material screen, and "new order" makes a draft order for the
 * product and opens it; the first dialog is noteText when the screen was started for this product.
 */
package app.invoice;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.time.LocalDate;

import app.products.ProductScreens;
import app.ui.screens.Product;
import app.ui.screens.RecordStore;

public final class DetailScreenLambda implements D3.e_2 {
    public final RecordStore store;
    public final LocalDate today;
    public final MutableState productIdState;
    public final MutableState materialIdState;
    public final Context context;
    public final MutableState orderIdState;
    public final String noteText;
    public final MutableState productState;
    public final MutableState orderState;
    public final String productId;

    public DetailScreenLambda(RecordStore store, LocalDate today, State productIdState, State materialIdState, Context context,
            State orderIdState, String noteText, State productState, State materialState, State orderState, State noteState,
            String productId) {
        this.store = store;
        this.today = today;
        this.productIdState = (MutableState) productIdState;
        this.materialIdState = (MutableState) materialIdState;
        this.context = context;
        this.orderIdState = (MutableState) orderIdState;
        this.noteText = noteText;
        this.productState = (MutableState) productState;
        this.orderState = (MutableState) orderState;
        this.productId = productId;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        String id = (String) productIdState.getValue();
        Product draft = (Product) productState.getValue();
        Product initial = draft != null && draft.id.equals(id) ? draft : null;
        String openDialog = id.equals(productId) ? noteText : null;
        ProductScreens.productEditorScreen(store, id, initial, today, new ResetStateAction(productIdState, productState, 3),
                new ValueSetter(materialIdState, 13), new ImportContent(context, store, today, orderState, productIdState, orderIdState),
                openDialog, composer, 520);
        return kotlin.Unit.INSTANCE;
    }
}
