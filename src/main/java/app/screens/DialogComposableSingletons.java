/* Label of the destructive button in ExpenseScreenLambda (cancels the order). */
package app.screens;

import app.ui.screens.SlotContent;
import composable.ComposableInstance;

public final class DialogComposableSingletons {
    public static final ComposableInstance titleLambda = new ComposableInstance(1209826652, SlotContent.scoped("Anuluj zamówienie"), false);
}
