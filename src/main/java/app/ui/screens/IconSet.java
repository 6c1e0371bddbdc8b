/* Button labels that ComposableSingletonsA wraps (lambda15: delete, lambda21: close). */
package app.ui.screens;

import pl.velvario.rekodzielo.R;

public final class IconSet {
    public static final SlotContent variant5 = SlotContent.scoped("Usuń");
    public static final SlotContent variant8 = SlotContent.scoped(R.string.close);
}
