/* Fixed slot read by DetailsSectionContent: the label of the button that saves the product and opens its listing. */
package app.ui.screens;

import composable.ComposableInstance;

public final class ScreenLambdas {
    public static final ComposableInstance buttonContent = new ComposableInstance(-1295869528, SlotContent.scoped("Utwórz ogłoszenie"), false);
}
