/*
 * Holds shared composable content objects that call sites can pass as fixed content without
 * building new lambdas. Each field is created once in the static initializer, when the class is
 * first used, and is never reassigned. Every composition that reads a field therefore gets the
 * same instance. Each instance pairs a fixed integer with a content object from CardContent,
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
     * and lambda10 wraps CardContent.variant2. Read the static block to find which content a field
     * carries.
     */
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
    public static final ComposableInstance lambda13;
    public static final ComposableInstance lambda14;
    public static final ComposableInstance lambda15;
    public static final ComposableInstance lambda16;
    public static final ComposableInstance lambda17;
    public static final ComposableInstance lambda18;
    public static final ComposableInstance lambda19;
    public static final ComposableInstance lambda20;
    public static final ComposableInstance lambda21;
    public static final ComposableInstance lambda22;
    public static final ComposableInstance lambda23;
    public static final ComposableInstance lambda24;
    public static final ComposableInstance lambda25;
    public static final ComposableInstance lambda26;
    public static final ComposableInstance lambda27;
    public static final ComposableInstance lambda28;
    public static final ComposableInstance lambda29;
    public static final ComposableInstance lambda30;
    public static final ComposableInstance lambda31;
    public static final ComposableInstance lambda32;
    public static final ComposableInstance lambda33;
    public static final ComposableInstance lambda34;
    public static final ComposableInstance lambda35;

    static {
        // CardContent variants 1 to 11 are spread over lambda1, 2, 3, 10, 18, 19, 20, 24, 25, 32
        // and 33. Changing an entry's integer or content changes what every reader of that field
        // receives.
        lambda1 = new ComposableInstance(486150164, CardContent.variant1, false);
        lambda2 = new ComposableInstance(-1445807117, CardContent.variant5, false);
        lambda3 = new ComposableInstance(-649026199, CardContent.variant9, false);
        // LabelSet variants 1 to 7 go to lambda27 to 31 and to lambda4 and 5. Later LabelSet
        // variants are held in ComposableSingletonsB.
        lambda4 = new ComposableInstance(2067928969, LabelSet.variant6, false);
        lambda5 = new ComposableInstance(126399538, LabelSet.variant7, false);
        // SizeSet variants 3 to 6 go to lambda6 to 9, and variants 1 and 2 to lambda34 and 35.
        // Variants 7 to 10 are held in ComposableSingletonsB.
        lambda6 = new ComposableInstance(784122423, SizeSet.variant3, false);
        lambda7 = new ComposableInstance(960450680, SizeSet.variant4, false);
        lambda8 = new ComposableInstance(1578578009, SizeSet.variant5, false);
        lambda9 = new ComposableInstance(-396855192, SizeSet.variant6, false);
        lambda10 = new ComposableInstance(2089923309, CardContent.variant2, false);
        // IconSet variants 1 to 7 go to lambda11 to 17, variants 8 to 10 to lambda21 to 23, and
        // variant 11 to lambda26.
        lambda11 = new ComposableInstance(-1793943044, IconSet.variant1, false);
        lambda12 = new ComposableInstance(-504564745, IconSet.variant2, false);
        lambda13 = new ComposableInstance(-1427341744, IconSet.variant3, false);
        lambda14 = new ComposableInstance(1605154733, IconSet.variant4, false);
        lambda15 = new ComposableInstance(139985523, IconSet.variant5, false);
        lambda16 = new ComposableInstance(-690381952, IconSet.variant6, false);
        lambda17 = new ComposableInstance(-2098107902, IconSet.variant7, false);
        lambda18 = new ComposableInstance(1086782151, CardContent.variant3, false);
        lambda19 = new ComposableInstance(382919176, CardContent.variant4, false);
        lambda20 = new ComposableInstance(1446789123, CardContent.variant6, false);
        lambda21 = new ComposableInstance(-361284749, IconSet.variant8, false);
        lambda22 = new ComposableInstance(1089527177, IconSet.variant9, false);
        lambda23 = new ComposableInstance(1777305026, IconSet.variant10, false);
        lambda24 = new ComposableInstance(1479840731, CardContent.variant7, false);
        lambda25 = new ComposableInstance(1729942010, CardContent.variant8, false);
        lambda26 = new ComposableInstance(-277254652, IconSet.variant11, false);
        lambda27 = new ComposableInstance(1468981836, LabelSet.variant1, false);
        lambda28 = new ComposableInstance(-709960291, LabelSet.variant2, false);
        lambda29 = new ComposableInstance(-19655938, LabelSet.variant3, false);
        lambda30 = new ComposableInstance(390308273, LabelSet.variant4, false);
        lambda31 = new ComposableInstance(1545011548, LabelSet.variant5, false);
        lambda32 = new ComposableInstance(2130104929, CardContent.variant10, false);
        lambda33 = new ComposableInstance(-188166288, CardContent.variant11, false);
        lambda34 = new ComposableInstance(-900670018, SizeSet.variant1, false);
        lambda35 = new ComposableInstance(571547957, SizeSet.variant2, false);
    }
}
