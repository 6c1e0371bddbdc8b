/* One page of the first-start tour: a title, a short text and an icon. */
package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TourPage {
    public final String title;
    public final String body;
    public final ImageVector icon;

    public TourPage(String title, String body, ImageVector icon) {
        this.title = title;
        this.body = body;
        this.icon = icon;
    }
}
