/* Export button labels read by ReminderScreenContent (reports section). */
package app.ui.screens;

import composable.ComposableInstance;

/**
 * Five fixed labels for the reports section's export buttons. Four of them take string resources,
 * so they follow the app language.
 */
public final class SectionButtonContents {
    public static final ComposableInstance mainButton = new ComposableInstance(-2024928974, SlotContent.scoped(pl.velvario.rekodzielo.R.string.report_monthly_title), false);
    /**
     * The price-list label is literal Polish text, not a resource id. It stays the same whatever
     * language is chosen.
     */
    public static final ComposableInstance secondButton = new ComposableInstance(1579798754, SlotContent.scoped("Cennik"), false);
    public static final ComposableInstance thirdButton = new ComposableInstance(-1283971480, SlotContent.scoped(pl.velvario.rekodzielo.R.string.export_orders_title), false);
    public static final ComposableInstance fourthButton = new ComposableInstance(1977155988, SlotContent.scoped(pl.velvario.rekodzielo.R.string.export_products_title), false);
    public static final ComposableInstance fifthButton = new ComposableInstance(1951833214, SlotContent.scoped(pl.velvario.rekodzielo.R.string.export_materials_title), false);
}
