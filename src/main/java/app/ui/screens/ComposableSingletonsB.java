/*
 * Holds a second set of shared composable content objects. Each is built once in the static
 * initializer from a fixed integer, a content object and false, and is read unchanged afterwards.
 */
package app.ui.screens;

import composable.ComposableInstance;

public abstract class ComposableSingletonsB {
    public static final ComposableInstance lambda2;
    public static final ComposableInstance lambda3;
    public static final ComposableInstance lambda4;
    public static final ComposableInstance lambda5;
    public static final ComposableInstance lambda6;
    public static final ComposableInstance lambda7;
    public static final ComposableInstance lambda10;
    public static final ComposableInstance lambda11;

    // Named slots read by ScreenLambda, SummaryContent and ScheduleScreens.
    public static final ComposableInstance buttonContent = new ComposableInstance(-440816003, SlotContent.scoped("Wyślij"), false);
    public static final ComposableInstance primaryButtonContent = new ComposableInstance(1093364628, SlotContent.scoped(pl.velvario.rekodzielo.R.string.share_copy), false);
    public static final ComposableInstance secondaryButtonContent = new ComposableInstance(-2125893749, SlotContent.scoped("Udostępnij"), false);
    public static final ComposableInstance fabText = new ComposableInstance(722364030, SlotContent.text(pl.velvario.rekodzielo.R.string.order_new), false);
    public static final ComposableInstance fabIcon = new ComposableInstance(-1879531601, SlotContent.icon("Filled.Add", null), false);

    static {
        // Field numbers do not track variant numbers: lambda3 wraps LabelSet.variant11 while
        // lambda10 wraps LabelSet.variant8.
        lambda2 = new ComposableInstance(1825512944, SizeSet.variant8, false);
        lambda3 = new ComposableInstance(-1609323970, LabelSet.variant11, false);
        lambda4 = new ComposableInstance(-276727129, LabelSet.variant12, false);
        lambda5 = new ComposableInstance(-900885893, LabelSet.variant13, false);
        lambda6 = new ComposableInstance(369504498, LabelSet.variant14, false);
        lambda7 = new ComposableInstance(-1193987953, SizeSet.variant9, false);
        lambda10 = new ComposableInstance(1307207450, LabelSet.variant8, false);
        lambda11 = new ComposableInstance(-972163157, LabelSet.variant9, false);
    }
}
