/*
 * Inventory transform that returns a copy of its argument with the boolean copy argument set to
 * enabled. It takes and returns an Inventory, the shape RecordStore.update expects.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlagUpdater implements Function1 {
    public final boolean enabled;

    public FlagUpdater(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Inventory inventory = (Inventory) obj;
        Intrinsics.checkNotNullParameter(inventory, "it");
        return Inventory.copy(inventory, null, null, null, null, this.enabled, 0L, 47);
    }
}
