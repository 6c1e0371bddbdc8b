/*
 * Serves two uses, chosen by constructor. As an Inventory transform, it either replaces the
 * current inventory with a copy of a given one or merges the two through InventoryMerger.merge. As
 * a string handler, it cuts the text to a length limit before passing it on.
 */
package app.ui.screens;

import app.invoice.InventoryMerger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ValueCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean truncate;

    public ValueCallback(Function1 function1, boolean z) {
        this.kind = 1;
        this.target = function1;
        this.truncate = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Inventory inventory = (Inventory) obj;
                Inventory inventory2 = (Inventory) this.target;
                // When truncate is set, the current inventory passed in is ignored entirely.
                return this.truncate ? Inventory.copy(inventory2, null, null, null, null, false, 0L, 31) : InventoryMerger.merge(inventory, inventory2);
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // For example, a 500-character text becomes 200 characters when truncate is false
                // and stays whole when it is true.
                String limited = StringsKt.take(str, this.truncate ? 2000 : 200);
                ((Function1) this.target).invoke(limited);
                return Unit.INSTANCE;
        }
    }

    public ValueCallback(boolean z, Inventory inventory) {
        this.kind = 0;
        this.truncate = z;
        this.target = inventory;
    }
}
