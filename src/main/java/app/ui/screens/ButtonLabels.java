/* Button labels read by OrderActions and OrderSummarySection (the product editor's "Gotowe sztuki" card). */
package app.ui.screens;

import composable.ComposableInstance;

public final class ButtonLabels {
    public static final ComposableInstance primaryLabel = new ComposableInstance(2084670404, SlotContent.scoped("Zrobione"), false);
    public static final ComposableInstance secondaryLabel = new ComposableInstance(582942493, SlotContent.scoped(pl.velvario.rekodzielo.R.string.order_new), false);
    public static final ComposableInstance quantityLabel = new ComposableInstance(2139544474, SlotContent.scoped("Zdejmij"), false);
}
