/* Text bodies that ComposableSingletonsA/B wrap (only the variants their readers use). */
package app.ui.screens;

import pl.velvario.rekodzielo.R;

/**
 * Static constants built once at class load, so every reader shares one instance; five wrap fixed
 * Polish text and two pass a string resource id instead.
 */
public final class LabelSet {
    public static final SlotContent variant6 = SlotContent.scoped("Brak pozycji dla wybranego filtra.");
    public static final SlotContent variant8 = SlotContent.scoped(R.string.status_ready);
    public static final SlotContent variant9 = SlotContent.scoped("Wyślij");
    public static final SlotContent variant11 = SlotContent.scoped("Na dziś nic do zrobienia.");
    public static final SlotContent variant12 = SlotContent.scoped(R.string.shopping_list);
    public static final SlotContent variant13 = SlotContent.scoped("Otwórz materiał");
    /**
     * Unlike the others, this one goes through text instead of scoped.
     */
    public static final SlotContent variant14 = SlotContent.text("Szukaj zamówienia");
}
