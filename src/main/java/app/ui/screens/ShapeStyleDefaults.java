/* Fixed slots read by NutritionSectionContent (logo buttons, tag chip icon) and SectionContent (category add/reset). */
package app.ui.screens;

import composable.ComposableInstance;

public final class ShapeStyleDefaults {
    public static final ComposableInstance chooseLogoContent = new ComposableInstance(1324412423, new SlotContent("Wybierz logo"), false);
    public static final ComposableInstance removeLogoContent = new ComposableInstance(1659174114, new SlotContent("Usuń logo"), false);
    public static final ComposableInstance chipLeadingIcon = new ComposableInstance(-595603976, SlotContent.icon("Filled.Add", null), false);
    public static final ComposableInstance addButtonContent = new ComposableInstance(-88804656, SlotContent.icon("Filled.Add", "Dodaj"), false);
    public static final ComposableInstance clearButtonContent = new ComposableInstance(-1250214288, new SlotContent("Przywróć domyślne"), false);
}
