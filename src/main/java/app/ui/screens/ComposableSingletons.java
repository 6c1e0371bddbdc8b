/* Fixed slots read by SettingsContent: the top bar title and its back icon. */
package app.ui.screens;

import composable.ComposableInstance;

public final class ComposableSingletons {
    public static final ComposableInstance mainContent = new ComposableInstance(1232956130, SlotContent.text("Ustawienia"), false);
    public static final ComposableInstance iconContent = new ComposableInstance(-1907642153, SlotContent.icon("AutoMirrored.Filled.ArrowBack", "Wstecz"), false);
}
