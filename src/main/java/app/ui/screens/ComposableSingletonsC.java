/* Button labels of the order status actions in DayChipsContent (by status, then message and cancel). */
package app.ui.screens;

import composable.ComposableInstance;
import pl.velvario.rekodzielo.R;

public abstract class ComposableSingletonsC {
    public static final ComposableInstance lambda4 = new ComposableInstance(-1905262381, new SlotContent("Rozpocznij pracę"), false);
    public static final ComposableInstance lambda5 = new ComposableInstance(1512307956, new SlotContent(R.string.badge_ready), false);
    public static final ComposableInstance lambda6 = new ComposableInstance(-1012487531, new SlotContent("Wyślij"), false);
    public static final ComposableInstance lambda7 = new ComposableInstance(757931302, new SlotContent("Przywróć"), false);
    public static final ComposableInstance lambda8 = new ComposableInstance(-1768320633, new SlotContent(R.string.action_message), false);
    public static final ComposableInstance lambda9 = new ComposableInstance(238111928, new SlotContent("Anuluj zamówienie"), false);
}
