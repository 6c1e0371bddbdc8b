/* Fixed slots read by ScreenContent4 (rate entries: remove, add, reset). */
package app.ui.screens;

import composable.ComposableInstance;

public final class ButtonContents {
    /**
     * Each slot is built once, when the class loads, and keeps its fixed key. The icon entries
     * pair an icon name with its Polish description, while the reset entry is a plain text label.
     */
    public static final ComposableInstance removeIcon = new ComposableInstance(308540519, SlotContent.icon("Filled.Delete", "Usuń"), false);
    public static final ComposableInstance addIcon = new ComposableInstance(687472454, SlotContent.icon("Filled.Add", "Dodaj"), false);
    public static final ComposableInstance resetLabel = new ComposableInstance(782106638, SlotContent.scoped("Przywróć domyślne"), false);
}
