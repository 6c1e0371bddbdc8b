/* Button labels of the order status actions in OrderActionButtons (by status, then message and cancel). */
package app.ui.screens;

import composable.ComposableInstance;
import pl.velvario.rekodzielo.R;

/**
 * Each label is paired with its own fixed integer and false in a ComposableInstance, and the
 * integers differ between fields.
 */
public abstract class ComposableSingletonsC {
    public static final ComposableInstance lambda4 = new ComposableInstance(-1905262381, SlotContent.scoped("Rozpocznij pracę"), false);
    /**
     * lambda5 and lambda8 read string resources; the other labels are literal texts.
     */
    public static final ComposableInstance lambda5 = new ComposableInstance(1512307956, SlotContent.scoped(R.string.status_ready), false);
    public static final ComposableInstance lambda6 = new ComposableInstance(-1012487531, SlotContent.scoped("Wyślij"), false);
    public static final ComposableInstance lambda7 = new ComposableInstance(757931302, SlotContent.scoped("Przywróć"), false);
    public static final ComposableInstance lambda8 = new ComposableInstance(-1768320633, SlotContent.scoped(R.string.action_message), false);
    public static final ComposableInstance lambda9 = new ComposableInstance(238111928, SlotContent.scoped("Anuluj zamówienie"), false);
}
