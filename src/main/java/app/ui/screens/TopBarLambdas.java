/* Top bar slots read by IconButtonContent kinds 3 and 4 (kind 4 is the settings' top bar: DocumentScreenKt.SettingsTopBar). */
package app.ui.screens;

import composable.ComposableInstance;

public final class TopBarLambdas {
    public static final ComposableInstance navigationIconContent = new ComposableInstance(-1872763378, SlotContent.icon("AutoMirrored.Filled.ArrowBack", "Wstecz"), false);
    public static final ComposableInstance titleContent = new ComposableInstance(157304081, SlotContent.text(pl.velvario.rekodzielo.R.string.company_details), false);
}
