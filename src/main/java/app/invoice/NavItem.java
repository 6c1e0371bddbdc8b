/* One destination of the main screen's bottom bar: its route key, label and icon. */
package app.invoice;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavItem {
    public final String route;
    public final String label;
    public final ImageVector icon;

    public NavItem(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
