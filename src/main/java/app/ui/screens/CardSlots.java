/* Slot bodies that ComposableSingletonsA and ColorStyleDefaults wrap (named CardContent.* in their first form). */
package app.ui.screens;

import pl.velvario.rekodzielo.R;

/**
 * Every slot is a static final constant built once when the class loads, so each screen that wraps
 * one gets the same instance.
 */
public final class CardSlots {
    /**
     * Scoped slots take either a literal text like this one or an R.string id (card, listItem,
     * popup).
     */
    public static final SlotContent variant2 = SlotContent.scoped("Dodaj materiał");
    public static final SlotContent variant6 = SlotContent.scoped("Dodaj");
    public static final SlotContent variant9 = SlotContent.scoped("Nie masz jeszcze wyrobów. Dodaj pierwszy przyciskiem „Nowy wyrób”.");
    public static final SlotContent card = SlotContent.scoped(R.string.materials_empty_title);
    public static final SlotContent chip = SlotContent.scoped("Brak wyników.");
    public static final SlotContent listItem = SlotContent.scoped(R.string.invoice_save);
    public static final SlotContent snackbar = SlotContent.scoped("Usuń");
    // Read by no screen (ExtraStyleDefaults, ComposeLambdaHolder): the plainest slot for each name.
    public static final SlotContent tab = SlotContent.text("Wszystkie");
    /**
     * Icon slots pass an icon name and then a content description: menu gives "Więcej", while
     * avatar, listItemTrailing and listItemBadge pass null.
     */
    public static final SlotContent menu = SlotContent.icon("Filled.MoreVert", "Więcej");
    /**
     * Same R.string.close as IconSet.variant8, built as a separate scoped slot.
     */
    public static final SlotContent popup = SlotContent.scoped(R.string.close);
    public static final SlotContent avatar = SlotContent.icon("Filled.Person", null);
    public static final SlotContent cardSubtitle = SlotContent.text("Brak opisu.");
    public static final SlotContent listItemTrailing = SlotContent.icon("AutoMirrored.Filled.KeyboardArrowRight", null);
    public static final SlotContent listItemBadge = SlotContent.icon("Filled.Warning", null);
}
