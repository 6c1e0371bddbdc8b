/*
 * Runs one store operation tied to a key and then invokes a follow-up function. The caseId picks
 * the operation: 0 passes store, key and state to ShoppingScreens.commitItemChange, and 2 passes
 * them to DocumentScreenKt.syncDocumentState. Case 1 and the default hand RecordStore.update a
 * RecordUpdater whose first argument is 0 or 1, then clear the state.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.invoice.ShoppingScreens;
public final class ClearAndRunAction implements Function0 {
    public final int caseId;
    public final Function0 next;
    public final RecordStore store;
    public final String key;
    public final MutableState state;

    /**
     * Both constructors fill the same fields plus caseId and differ only in argument order, so a
     * caller must match the order of the constructor it uses.
     */
    public ClearAndRunAction(Function0 function0, RecordStore recordStore, String str, MutableState mutableState, int i) {
        this.caseId = i;
        this.next = function0;
        this.store = recordStore;
        this.key = str;
        this.state = mutableState;
    }

    public ClearAndRunAction(RecordStore recordStore, String str, Function0 function0, MutableState mutableState, int i) {
        this.caseId = i;
        this.store = recordStore;
        this.key = str;
        this.next = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch invokes next last, so next runs only after the store call and any state
        // reset have returned.
        switch (this.caseId) {
            case 0:
                String str = this.key;
                MutableState mutableState = this.state;
                ShoppingScreens.commitItemChange(this.store, str, mutableState);
                this.next.invoke();
                return Unit.INSTANCE;
            case 1:
                RecordStore recordStore = this.store;
                recordStore.getClass();
                String str2 = this.key;
                recordStore.update(new RecordUpdater(0, str2, recordStore));
                // In both update branches the state is set to null only after update returns.
                this.state.setValue(null);
                this.next.invoke();
                return Unit.INSTANCE;
            case 2:
                String str3 = this.key;
                MutableState mutableState2 = this.state;
                DocumentScreenKt.saveDraft(this.store, str3, mutableState2);
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                RecordStore recordStore2 = this.store;
                recordStore2.getClass();
                String str4 = this.key;
                recordStore2.update(new RecordUpdater(1, str4, recordStore2));
                this.state.setValue(null);
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
