/* Fixed slot read by ScreenContent4: the label of the material editor's button that saves and opens the purchase dialog. */
package app.ui.screens;

import composable.ComposableInstance;

public final class SectionLabels {
    public static final ComposableInstance saveButtonContent = new ComposableInstance(34486307, SlotContent.scoped("Dodaj zakup"), false);
}
