/*
 * No-argument callback for the product screen that passes its store, key, action, state and
 * Context, in that order, to ProductScreens.deleteProductImage and returns Unit. It does no work
 * of its own. What runs, including when the action is called, is decided by that method.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import app.products.ProductScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ProductExitAction extends FunctionReferenceImpl implements Function0 {
    public final RecordStore store;
    public final String key;
    public final Function0 action;
    public final MutableState state;
    public final Context context;

    public ProductExitAction(RecordStore recordStore, String str, Function0 function0, MutableState mutableState, Context context) {
        // The super call only provides reference metadata with arity 0 and has no effect on
        // invoke.
        super(0, Intrinsics.Kotlin.class, "wyjdz", "EkranWyrobu$wyjdz(Lpl/velvario/rekodzielo/Magazyn;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V", 0);
        this.store = recordStore;
        this.key = str;
        this.action = function0;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ProductScreens.saveAndExit(this.store, this.key, (D3.a_2) this.action, this.state, this.context);
        return Unit.INSTANCE;
    }
}
