/*
 * Holds a second set of shared composable content objects. Each is built once in the static
 * initializer from a fixed integer, a content object and false, and is read unchanged afterwards.
 * It wraps SizeSet variants 7 to 10 and LabelSet variants 8 to 15, the variants that
 * ComposableSingletonsA does not hold.
 */
package app.ui.screens;

import composable.ComposableInstance;

public abstract class ComposableSingletonsB {
    public static final ComposableInstance lambda1;
    public static final ComposableInstance lambda2;
    public static final ComposableInstance lambda3;
    public static final ComposableInstance lambda4;
    public static final ComposableInstance lambda5;
    public static final ComposableInstance lambda6;
    public static final ComposableInstance lambda7;
    public static final ComposableInstance lambda8;
    public static final ComposableInstance lambda9;
    public static final ComposableInstance lambda10;
    public static final ComposableInstance lambda11;
    public static final ComposableInstance lambda12;

    static {
        // Field numbers do not track variant numbers: lambda3 wraps LabelSet.variant11 while
        // lambda10 wraps LabelSet.variant8.
        lambda1 = new ComposableInstance(-1420082351, SizeSet.variant7, false);
        lambda2 = new ComposableInstance(1825512944, SizeSet.variant8, false);
        lambda3 = new ComposableInstance(-1609323970, LabelSet.variant11, false);
        lambda4 = new ComposableInstance(-276727129, LabelSet.variant12, false);
        lambda5 = new ComposableInstance(-900885893, LabelSet.variant13, false);
        lambda6 = new ComposableInstance(369504498, LabelSet.variant14, false);
        lambda7 = new ComposableInstance(-1193987953, SizeSet.variant9, false);
        lambda8 = new ComposableInstance(-22779282, SizeSet.variant10, false);
        lambda9 = new ComposableInstance(-1511235087, LabelSet.variant15, false);
        lambda10 = new ComposableInstance(1307207450, LabelSet.variant8, false);
        lambda11 = new ComposableInstance(-972163157, LabelSet.variant9, false);
        lambda12 = new ComposableInstance(1769905172, LabelSet.variant10, false);
    }
}
