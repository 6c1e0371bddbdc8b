/* Search-field slots and an empty-state text that ComposableSingletonsA/B wrap. */
package app.ui.screens;

/**
 * Holds fixed slot contents for search fields and an empty-state message: two search-field
 * placeholders with the same text, one search icon each, and one scoped empty-state text.
 */
public final class SizeSet {
    public static final SlotContent variant4 = SlotContent.text("Szukaj wyrobu");
    public static final SlotContent variant5 = SlotContent.icon("Filled.Search", null);
    public static final SlotContent variant8 = SlotContent.scoped("Dodaj wyroby i zamówienia, a tu zobaczysz plan dnia.");
    public static final SlotContent variant9 = SlotContent.icon("Filled.Search", null);
}
