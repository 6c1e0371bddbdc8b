/* The month header's icon-button contents: an arrow back (previous month) and forward (next month). */
package app.ui.screens;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

public final class ReportIcons implements D3.e_2 {
    public static final ReportIcons previousMonth = new ReportIcons("AutoMirrored.Filled.KeyboardArrowLeft", "Poprzedni miesiąc");
    public static final ReportIcons nextMonth = new ReportIcons("AutoMirrored.Filled.KeyboardArrowRight", "Następny miesiąc");

    public final String icon;
    public final String description;

    public ReportIcons(String icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object d(Object composer, Object changed) {
        IconKt.Icon(IconsKt.materialIcon(icon, true), description, null, 0L, (Composer) composer, 0, 12);
        return q3.m_2.a;
    }
}
