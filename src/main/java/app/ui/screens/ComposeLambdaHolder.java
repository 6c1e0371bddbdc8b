/*
 * Holds seven static d0.a_2 instances, each built once from an integer key, a ColorScheme or
 * CardSlots entry and false. Because they are created when the class loads, every screen that
 * refers to them shares the same objects.
 */
package app.ui.screens;

public abstract class ComposeLambdaHolder {

    public static final d0.a_2 sectionHeaderLambda = new d0.a_2(698684859, ColorScheme.SECTION_HEADER, false);
    public static final d0.a_2 sectionBodyLambda = new d0.a_2(-93851214, ColorScheme.SECTION_BODY, false);
    public static final d0.a_2 cardLambda = new d0.a_2(-461067740, CardSlots.card, false);
    public static final d0.a_2 cardSubtitleLambda = new d0.a_2(147530406, CardSlots.cardSubtitle, false);
    public static final d0.a_2 listItemLambda = new d0.a_2(-647149987, CardSlots.listItem, false);
    public static final d0.a_2 listItemTrailingLambda = new d0.a_2(-589167714, CardSlots.listItemTrailing, false);
    public static final d0.a_2 listItemBadgeLambda = new d0.a_2(-531185441, CardSlots.listItemBadge, false);
}
