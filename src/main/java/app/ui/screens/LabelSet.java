/* Text bodies that ComposableSingletonsA/B wrap (only the variants their readers use). */
package app.ui.screens;

import pl.velvario.rekodzielo.R;

public final class LabelSet {
    public static final SlotContent variant6 = new SlotContent("Brak pozycji dla wybranego filtra.");
    public static final SlotContent variant8 = new SlotContent(R.string.badge_ready);
    public static final SlotContent variant9 = new SlotContent("Wyślij");
    public static final SlotContent variant11 = new SlotContent("Na dziś nic do zrobienia.");
    public static final SlotContent variant12 = new SlotContent(R.string.shopping_list);
    public static final SlotContent variant13 = new SlotContent("Dodaj zakup");
    public static final SlotContent variant14 = new SlotContent("Szukaj zamówienia");
}
