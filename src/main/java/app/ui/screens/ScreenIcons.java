/* Fixed icons read by ScreenContent4 (option chips, photo capture and pick). */
package app.ui.screens;

import composable.ComposableInstance;

/**
 * Each entry pairs a fixed key with an icon slot. The add-chip icon has a null description, while
 * the camera and gallery icons carry Polish descriptions.
 */
public final class ScreenIcons {
    public static final ComposableInstance chipIcon = new ComposableInstance(489905437, SlotContent.icon("Filled.Add", null), false);
    public static final ComposableInstance captureIcon = new ComposableInstance(1906615753, SlotContent.icon("Filled.PhotoCamera", "Zrób zdjęcie"), false);
    public static final ComposableInstance pickIcon = new ComposableInstance(-2366060, SlotContent.icon("Filled.Image", "Wybierz z galerii"), false);
}
