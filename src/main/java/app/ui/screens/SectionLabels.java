/* Fixed slot read by ScreenContent4: the save button label. */
package app.ui.screens;

import composable.ComposableInstance;

public final class SectionLabels {
    public static final ComposableInstance saveButtonContent = new ComposableInstance(34486307, SlotContent.scoped(pl.velvario.rekodzielo.R.string.invoice_save), false);
}
