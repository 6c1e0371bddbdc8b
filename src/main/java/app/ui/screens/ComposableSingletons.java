/* Fixed slots read by SettingsContent, the company settings' top bar: its title and its back icon. */
package app.ui.screens;

import composable.ComposableInstance;
import pl.velvario.rekodzielo.R;

public final class ComposableSingletons {
    public static final ComposableInstance mainContent = new ComposableInstance(1232956130, SlotContent.text(R.string.company_details), false);
    public static final ComposableInstance iconContent = new ComposableInstance(-1907642153, SlotContent.icon("AutoMirrored.Filled.ArrowBack", "Wstecz"), false);
}
