/*
 * Holds shared composable content objects that call sites can pass as fixed content without
 * building new lambdas. Each field is created once in the static initializer, when the class is
 * first used, and is never reassigned. Every composition that reads a field therefore gets the
 * same instance. Each instance pairs a fixed integer with a content object from CardSlots,
 * IconSet, LabelSet or SizeSet and passes false as its last argument.
 */
package app.ui.screens;

import composable.ComposableInstance;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves only
 * as a holder.
 */
public abstract class ComposableSingletonsA {
    /**
     * Field numbers do not follow the variant numbers they wrap: lambda4 wraps LabelSet.variant6
     * and lambda10 wraps CardSlots.variant2. Read the static block to find which content a field
     * carries.
     */
    public static final ComposableInstance lambda3;
    public static final ComposableInstance lambda4;
    public static final ComposableInstance lambda7;
    public static final ComposableInstance lambda8;
    public static final ComposableInstance lambda10;
    public static final ComposableInstance lambda15;
    public static final ComposableInstance lambda20;
    public static final ComposableInstance lambda21;

    // Named slots read by ProductScreens, ActionButtonContent, ActionBar2, ShareDialogContent and ExpenseScreenLambda.
    public static final ComposableInstance fabText = new ComposableInstance(-1052331541, SlotContent.text("Nowy wyrób"), false);
    public static final ComposableInstance fabIcon = new ComposableInstance(1389106342, SlotContent.icon("Filled.Add", null), false);
    public static final ComposableInstance deleteTitle = new ComposableInstance(-1731546327, SlotContent.text("Usunąć wyrób?"), false);
    public static final ComposableInstance deleteText = new ComposableInstance(590273880, SlotContent.text("Wyrób zostanie usunięty na stałe."), false);
    public static final ComposableInstance listingTitle = new ComposableInstance(-311218742, SlotContent.text(pl.velvario.rekodzielo.R.string.listing_tab_short), false);
    public static final ComposableInstance removeIcon = new ComposableInstance(1940213107, SlotContent.icon("Filled.Delete", "Usuń"), false);
    public static final ComposableInstance fieldPlaceholder = new ComposableInstance(-874629380, ColorScheme.tertiaryButton, false);
    public static final ComposableInstance fieldIcon = new ComposableInstance(263120473, ColorScheme.outlinedButton, false);
    public static final ComposableInstance buttonContent = new ComposableInstance(-1266493190, SlotContent.scoped(pl.velvario.rekodzielo.R.string.confirm), false);
    public static final ComposableInstance downloadContent = new ComposableInstance(-1266493191, SlotContent.scoped(pl.velvario.rekodzielo.R.string.sync_download), false);
    public static final ComposableInstance backIcon = new ComposableInstance(1617504925, RowMeasurePolicy.sectionHeader, false);

    static {
        lambda3 = new ComposableInstance(-649026199, CardSlots.variant9, false);
        lambda4 = new ComposableInstance(2067928969, LabelSet.variant6, false);
        lambda7 = new ComposableInstance(960450680, SizeSet.variant4, false);
        lambda8 = new ComposableInstance(1578578009, SizeSet.variant5, false);
        lambda10 = new ComposableInstance(2089923309, CardSlots.variant2, false);
        lambda15 = new ComposableInstance(139985523, IconSet.variant5, false);
        lambda20 = new ComposableInstance(1446789123, CardSlots.variant6, false);
        lambda21 = new ComposableInstance(-361284749, IconSet.variant8, false);
    }
}
