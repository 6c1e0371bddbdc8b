/* Slot bodies that ColorStyleDefaults and Palette wrap (material search field, back and menu icons). */
package app.ui.screens;

public final class ColorScheme extends SlotContent.Plain {
    public static final ColorScheme tertiaryButton = new ColorScheme("Szukaj materiału", null);
    public static final ColorScheme outlinedButton = new ColorScheme(null, "Filled.Search");
    public static final ColorScheme caption = new ColorScheme("Wstecz", "AutoMirrored.Filled.ArrowBack");
    public static final ColorScheme firstContent = new ColorScheme("Więcej", "Filled.MoreVert");

    private ColorScheme(String text, String icon) { super(text, 0, icon); }
}
