/*
 * Turns a one-argument callback into a no-argument action that passes the captured material's
 * materialId. Both variants behave the same way.
 */
package app.ui.screens;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;

public final class FieldCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Material item;

    public FieldCallback(Function1 callback, Material item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // materialId is read each time the action runs, not when the action is created.
                String materialId = this.item.materialId;
                this.callback.invoke(materialId);
                return Unit.INSTANCE;
            }
            default: {
                String materialId = this.item.materialId;
                this.callback.invoke(materialId);
                return Unit.INSTANCE;
            }
        }
    }
}
