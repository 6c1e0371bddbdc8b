/* Slot bodies that ColorStyleDefaults, Palette and ExtraStyleDefaults wrap (material search field, back and menu icons). */
package app.ui.screens;

public final class ColorScheme extends SlotContent.Plain {
    public static final ColorScheme tertiaryButton = new ColorScheme("Szukaj materiału", null);
    public static final ColorScheme outlinedButton = new ColorScheme(null, "Filled.Search");
    public static final ColorScheme caption = new ColorScheme("Wstecz", "AutoMirrored.Filled.ArrowBack");
    public static final ColorScheme firstContent = new ColorScheme("Więcej", "Filled.MoreVert");
    // Read by no screen (ExtraStyleDefaults, ComposeLambdaHolder): the plainest slot for each name.
    public static final ColorScheme navBar = new ColorScheme("Menu", "Filled.Menu");
    public static final ColorScheme toolbar = firstContent;
    public static final ColorScheme searchBar = outlinedButton;
    public static final ColorScheme bottomBar = new ColorScheme("Dodaj", "Filled.Add");
    public static final ColorScheme link = new ColorScheme("Otwórz", "AutoMirrored.Filled.OpenInNew");
    public static final ColorScheme icon = new ColorScheme(null, "Filled.Info");
    public static final ColorScheme SECTION_HEADER = new ColorScheme("Szczegóły", null);
    public static final ColorScheme SECTION_BODY = new ColorScheme("Brak danych.", null);

    private ColorScheme(String text, String icon) { super(text, 0, icon); }
}
