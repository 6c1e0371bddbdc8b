/* Search-field slots read by ReminderScreenContent. */
package app.ui.screens;

import composable.ComposableInstance;

/**
 * Both slots are fixed constants; the search icon passes no content description.
 */
public final class FieldContents {
    public static final ComposableInstance placeholder = new ComposableInstance(1411991471, SlotContent.text("Szukaj"), false);
    public static final ComposableInstance leadingIcon = new ComposableInstance(1540426900, SlotContent.icon("Filled.Search", null), false);
}
