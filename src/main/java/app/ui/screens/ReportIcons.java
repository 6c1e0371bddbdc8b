/* The month header's icon-button contents: an arrow back (previous month) and forward (next month). */
package app.ui.screens;

public final class ReportIcons {
    public static final SlotContent previousMonth = SlotContent.icon("AutoMirrored.Filled.KeyboardArrowLeft", "Poprzedni miesiąc");
    public static final SlotContent nextMonth = SlotContent.icon("AutoMirrored.Filled.KeyboardArrowRight", "Następny miesiąc");
}
