/* Fixed slot read by DetailsSectionContent: the save button label. */
package app.ui.screens;

import composable.ComposableInstance;

public final class ScreenLambdas {
    public static final ComposableInstance buttonContent = new ComposableInstance(-1295869528, SlotContent.scoped(pl.velvario.rekodzielo.R.string.invoice_save), false);
}
