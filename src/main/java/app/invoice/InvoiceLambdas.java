/* Button labels read by IconButtonContent kinds 0 and 1. */
package app.invoice;

import app.ui.screens.SlotContent;
import composable.ComposableInstance;

public final class InvoiceLambdas {
    /**
     * Built once when the class loads and shared; besides IconButtonContent, H_2's picker cancel
     * button also shows dismissContent.
     */
    public static final ComposableInstance dismissContent = new ComposableInstance(-1486473285, SlotContent.scoped(pl.velvario.rekodzielo.R.string.cancel2), false);
    /**
     * confirmContent takes its text from R.string.confirm.
     */
    public static final ComposableInstance confirmContent = new ComposableInstance(-1382932822, SlotContent.scoped(pl.velvario.rekodzielo.R.string.confirm), false);
}
