/*
 * Holds eighteen shared d0.ComposableInstance objects, each pairing a fixed integer with one
 * member of ColorScheme or CardContent and the flag false. They are static final fields, so each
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
    public static final d0.ComposableInstance primaryButtonStyle = new d0.ComposableInstance(1229917066, ColorScheme.primaryButton, false);
    public static final d0.ComposableInstance secondaryButtonStyle = new d0.ComposableInstance(-1839384437, ColorScheme.secondaryButton, false);
    public static final d0.ComposableInstance tertiaryButtonStyle = new d0.ComposableInstance(435082853, ColorScheme.tertiaryButton, false);
    public static final d0.ComposableInstance outlinedButtonStyle = new d0.ComposableInstance(880620164, ColorScheme.outlinedButton, false);
    /**
     * From this field on, the wrapped member comes from CardContent rather than ColorScheme,
     * except for header, caption, badge and progress.
     */
    public static final d0.ComposableInstance cardStyle = new d0.ComposableInstance(-1856947385, CardContent.card, false);
    public static final d0.ComposableInstance chipStyle = new d0.ComposableInstance(-1645769680, CardContent.chip, false);
    public static final d0.ComposableInstance dialogStyle = new d0.ComposableInstance(-1787786188, CardContent.dialog, false);
    public static final d0.ComposableInstance sheetStyle = new d0.ComposableInstance(-2048643398, CardContent.sheet, false);
    public static final d0.ComposableInstance fabStyle = new d0.ComposableInstance(-1133752660, CardContent.fab, false);
    public static final d0.ComposableInstance listItemStyle = new d0.ComposableInstance(841384426, CardContent.listItem, false);
    public static final d0.ComposableInstance dividerStyle = new d0.ComposableInstance(658942715, CardContent.divider, false);
    public static final d0.ComposableInstance headerStyle = new d0.ComposableInstance(1973287254, ColorScheme.header, false);
    public static final d0.ComposableInstance captionStyle = new d0.ComposableInstance(2109099412, ColorScheme.caption, false);
    public static final d0.ComposableInstance badgeStyle = new d0.ComposableInstance(324479104, ColorScheme.badge, false);
    public static final d0.ComposableInstance tooltipStyle = new d0.ComposableInstance(-689140263, CardContent.tooltip, false);
    public static final d0.ComposableInstance snackbarStyle = new d0.ComposableInstance(-730007857, CardContent.snackbar, false);
    public static final d0.ComposableInstance switchStyle = new d0.ComposableInstance(-221229043, CardContent.switchControl, false);
    public static final d0.ComposableInstance progressStyle = new d0.ComposableInstance(-2058153304, ColorScheme.progress, false);
}
