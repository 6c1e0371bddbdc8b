/*
 * Runs one of two delete flows for a product when a() is called, chosen by which constructor built
 * it; the two constructors differ only in parameter order. Kind 0 hands everything to
 * ProductScreens.deleteProductImage. Kind 1 updates the record store, removes the product's
 * directory, clears the state and then calls onSuccess.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.invoice.ResultUnwrapper;

import app.products.ProductScreens;

public final class DeleteAction implements functions.Function0 {
    public final int kind;
    public final RecordStore viewModel;
    public final String productId;
    public final D3.a_2 onSuccess;
    public final MutableState state;
    public final Context context;

    public DeleteAction(RecordStore recordStore, String str, D3.a_2 function0, MutableState mutableState, Context context) {
        this.kind = 0;
        this.viewModel = recordStore;
        this.productId = str;
        this.onSuccess = function0;
        this.state = mutableState;
        this.context = context;
    }

    public DeleteAction(RecordStore recordStore, String str, D3.a_2 function0, Context context, MutableState mutableState) {
        this.kind = 1;
        this.viewModel = recordStore;
        this.productId = str;
        this.onSuccess = function0;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ProductScreens.saveAndExit(this.viewModel, this.productId, this.onSuccess, this.state, this.context);
                return kotlin.Unit.INSTANCE;
            default:
                Context context = this.context;
                RecordStore recordStore = this.viewModel;
                recordStore.getClass();
                String str = this.productId;
                // The record change is submitted first, through RecordUpdater variant 2 with the
                // product id, before any files are touched.
                recordStore.update(new RecordUpdater(2, str, recordStore));
                // Failures while removing the product's files are ignored
                try {
                    B3.k.P(ProductScreens.getProductDir(context, str));
                } catch (Throwable th) {
                    // Any Throwable from B3.k.P is passed to ResultUnwrapper.unwrap. The steps
                    // below still run unless that call itself throws.
                    ResultUnwrapper.unwrap(th);
                }
                // The state is cleared before onSuccess runs, so the callback sees it as null.
                this.state.setValue(null);
                this.onSuccess.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
