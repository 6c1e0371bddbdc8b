/* Button label read by IconButtonContent kind 2. */
package app.invoice;

import app.ui.screens.SlotContent;
import composable.ComposableInstance;

public final class InvoiceDialogLambdas {
    /**
     * Created once when the class loads and shared by every reader; its text is R.string.close,
     * passed through SlotContent.scoped.
     */
    public static final ComposableInstance closeContent = new ComposableInstance(1535476563, SlotContent.scoped(pl.velvario.rekodzielo.R.string.close), false);
}
