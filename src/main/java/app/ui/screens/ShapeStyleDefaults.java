/* Fixed slots read by CalculationSectionContent (logo buttons, tag chip remove icon) and SectionContent (category add/reset). */
package app.ui.screens;

import composable.ComposableInstance;

/**
 * Five fixed slots: three text labels and two icons.
 */
public final class ShapeStyleDefaults {
    /**
     * The logo labels and the restore-defaults label are literal Polish strings, so a language
     * change leaves them as they are.
     */
    public static final ComposableInstance chooseLogoContent = new ComposableInstance(1324412423, SlotContent.scoped("Wybierz logo"), false);
    public static final ComposableInstance removeLogoContent = new ComposableInstance(1659174114, SlotContent.scoped("Usuń logo"), false);
    /**
     * A close icon with the description "Usuń". It sits at the start of a tag chip, and tapping it
     * removes that tag.
     */
    public static final ComposableInstance chipLeadingIcon = new ComposableInstance(-595603976, SlotContent.icon("Filled.Close", "Usuń"), false);
    public static final ComposableInstance addButtonContent = new ComposableInstance(-88804656, SlotContent.icon("Filled.Add", "Dodaj"), false);
    public static final ComposableInstance clearButtonContent = new ComposableInstance(-1250214288, SlotContent.scoped("Przywróć domyślne"), false);
}
