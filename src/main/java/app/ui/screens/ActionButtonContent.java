/*
 * Composable content for an action button. When clicked, the button runs a remembered
 * StateUpdater2 built from level and onAction. Whether it is enabled depends on level, allowAll
 * and the item's quantity.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import material.ActionDialog;
import runtime.SlotDefaults;
public final class ActionButtonContent implements Function2 {
    public final Function1 onAction;
    public final int level;
    public final boolean allowAll;
    public final Product item;

    public ActionButtonContent(Function1 function1, int i, boolean z, Product product) {
        this.onAction = function1;
        this.level = i;
        this.allowAll = z;
        this.item = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Skips when the mask's low two bits equal 2 and the composer may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-875687110);
            Function1 function1 = this.onAction;
            boolean g = composer.changed(function1);
            int i = this.level;
            boolean z = g | composer.changed(i);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only when onAction or level changes.
            if (z || remembered == SlotDefaults.EMPTY) {
                remembered = new StateUpdater2(i, 6, function1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // Enabled from level 1 up, and only up to the item's quantity unless all levels are allowed.
            ActionDialog.button(onClick, null, i >= 1 && (this.allowAll || i <= this.item.readyCount), null, null, null, null, null, null, ComposableSingletonsA.buttonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
