/* Slot bodies that ComposableSingletonsA and ColorStyleDefaults wrap (named CardContent.* in their first form). */
package app.ui.screens;

import pl.velvario.rekodzielo.R;

public final class CardSlots {
    public static final SlotContent variant2 = new SlotContent("Dodaj materiał");
    public static final SlotContent variant6 = new SlotContent("Dodaj");
    public static final SlotContent variant9 = new SlotContent(R.string.products_empty);
    public static final SlotContent card = new SlotContent(R.string.materials_empty_title);
    public static final SlotContent chip = new SlotContent("Brak wyników.");
    public static final SlotContent listItem = new SlotContent(R.string.invoice_save);
    public static final SlotContent snackbar = new SlotContent("Usuń");
}
