/* Button labels that ComposableSingletonsA wraps (lambda15: delete, lambda21: close). */
package app.ui.screens;

import pl.velvario.rekodzielo.R;

public final class IconSet {
    public static final SlotContent variant5 = new SlotContent("Usuń");
    public static final SlotContent variant8 = new SlotContent(R.string.close);
}
