/* Button labels read by IconButtonContent kinds 8, 9 and SectionContent (add a product to the order). */
package app.ui.screens;

import composable.ComposableInstance;

public final class OrderLambdas {
    public static final ComposableInstance okContent = new ComposableInstance(1878383843, SlotContent.scoped("OK"), false);
    public static final ComposableInstance closeContent = new ComposableInstance(1948544918, SlotContent.scoped(pl.velvario.rekodzielo.R.string.close), false);
    public static final ComposableInstance addItemContent = new ComposableInstance(2125076479, SlotContent.scoped("Dodaj wyrób"), false);
}
