/*
 * Holds shared d0.ComposableInstance objects, each pairing a fixed integer with one
 * member of ColorScheme or CardSlots and the flag false. They are static final fields, so each
 * is built once when the class is first loaded, and every caller that reads a field gets that same
 * object.
 */
package app.ui.screens;

/**
 * Abstract and made only of static fields, so it is never instantiated and callers read the
 * constants directly.
 */
public abstract class ColorStyleDefaults {
    /**
     * Every field here gets its own distinct integer, and a new entry should likewise take a value
     * that no other field in this class uses.
     */
    public static final d0.ComposableInstance tertiaryButtonStyle = new d0.ComposableInstance(435082853, ColorScheme.tertiaryButton, false);
    public static final d0.ComposableInstance outlinedButtonStyle = new d0.ComposableInstance(880620164, ColorScheme.outlinedButton, false);
    /**
     * From this field on, the wrapped member comes from CardSlots rather than ColorScheme,
     * except for caption.
     */
    public static final d0.ComposableInstance cardStyle = new d0.ComposableInstance(-1856947385, CardSlots.card, false);
    public static final d0.ComposableInstance chipStyle = new d0.ComposableInstance(-1645769680, CardSlots.chip, false);
    public static final d0.ComposableInstance listItemStyle = new d0.ComposableInstance(841384426, CardSlots.listItem, false);
    public static final d0.ComposableInstance captionStyle = new d0.ComposableInstance(2109099412, ColorScheme.caption, false);
    public static final d0.ComposableInstance snackbarStyle = new d0.ComposableInstance(-730007857, CardSlots.snackbar, false);
    // Named slots read by ShoppingScreens (materials FAB; deleteIcon and purchaseIcon are the titles of
    // its delete and purchase dialogs) and CalculationSectionContent.
    public static final d0.ComposableInstance newItemText = new d0.ComposableInstance(-1493302741, SlotContent.text("Nowy materiał"), false);
    public static final d0.ComposableInstance newItemButton = new d0.ComposableInstance(-1326920551, SlotContent.scoped("Nowy materiał"), false);
    public static final d0.ComposableInstance newItemIcon = new d0.ComposableInstance(1811707610, SlotContent.icon("Filled.Add", null), false);
    public static final d0.ComposableInstance deleteIcon = new d0.ComposableInstance(-163395735, SlotContent.text("Usunąć materiał?"), false);
    public static final d0.ComposableInstance purchaseIcon = new d0.ComposableInstance(570830132, SlotContent.text("Zakup materiału"), false);
    public static final d0.ComposableInstance summaryButtonContent = new d0.ComposableInstance(-1028445191, SlotContent.scoped("Udostępnij listę"), false);
    public static final d0.ComposableInstance lineButtonContent = new d0.ComposableInstance(437061576, SlotContent.scoped("Kup"), false);
}
