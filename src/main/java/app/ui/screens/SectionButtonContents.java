/* Export button labels read by ReminderScreenContent (reports section). */
package app.ui.screens;

import composable.ComposableInstance;

public final class SectionButtonContents {
    public static final ComposableInstance mainButton = new ComposableInstance(-2024928974, new SlotContent(pl.velvario.rekodzielo.R.string.report_monthly_title), false);
    public static final ComposableInstance secondButton = new ComposableInstance(1579798754, new SlotContent("Cennik"), false);
    public static final ComposableInstance thirdButton = new ComposableInstance(-1283971480, new SlotContent(pl.velvario.rekodzielo.R.string.export_orders_title), false);
    public static final ComposableInstance fourthButton = new ComposableInstance(1977155988, new SlotContent(pl.velvario.rekodzielo.R.string.export_products_title), false);
    public static final ComposableInstance fifthButton = new ComposableInstance(1951833214, new SlotContent(pl.velvario.rekodzielo.R.string.export_materials_title), false);
}
