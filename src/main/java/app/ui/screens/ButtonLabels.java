/* Button labels read by OrderActions and OrderSummarySection. */
package app.ui.screens;

import composable.ComposableInstance;

public final class ButtonLabels {
    public static final ComposableInstance primaryLabel = new ComposableInstance(2084670404, SlotContent.scoped(pl.velvario.rekodzielo.R.string.invoice_save), false);
    public static final ComposableInstance secondaryLabel = new ComposableInstance(582942493, SlotContent.scoped("Zapisz i dodaj"), false);
    public static final ComposableInstance quantityLabel = new ComposableInstance(2139544474, SlotContent.scoped("Zdejmij ze stanu"), false);
}
