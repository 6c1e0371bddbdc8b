/*
 * No-argument exit callback for the record screens that first hands the screen's edits to the
 * store and then runs the caller's action. Kind 0 goes through ShoppingScreens.commitItemChange,
 * and any other kind through DocumentScreenKt.syncDocumentState. Both receive the same store, key
 * and state.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.invoice.ShoppingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ExitHandler extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Function0 action;
    public final RecordStore store;
    public final String key;
    public final MutableState state;

    public ExitHandler(Function0 function0, RecordStore recordStore, String str, MutableState mutableState, int i) {
        // The super call only supplies function-reference metadata with arity 0; invoke does not
        // use it.
        super(0, Intrinsics.Kotlin.class, "wyjdz", i == 1 ?
                "EkranZamowienia$wyjdz(Lkotlin/jvm/functions/Function0;Lpl/velvario/rekodzielo/Magazyn;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V" : "EkranMaterialu$wyjdz(Lkotlin/jvm/functions/Function0;Lpl/velvario/rekodzielo/Magazyn;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = i;
        this.action = function0;
        this.store = recordStore;
        this.key = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The store step runs before the action, so the action starts only after the edits
                // have been passed to the store.
                ShoppingScreens.commitItemChange(this.store, this.key, this.state);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                RecordStore recordStore = this.store;
                DocumentScreenKt.saveDraft(recordStore, this.key, this.state);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
