/* Button label read by IconButtonContent for other kinds. */
package app.ui.screens;

import composable.ComposableInstance;

public final class ItemLambdas {
    public static final ComposableInstance deleteContent = new ComposableInstance(-2099374862, SlotContent.scoped("Usuń"), false);
}
