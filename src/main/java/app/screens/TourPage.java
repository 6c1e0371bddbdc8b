/* One page of the first-start tour: a title, a short text and an icon; equal pages are one value (the pager keeps its state while the page list is equal). */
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

    @Override public boolean equals(Object o) {
        return o instanceof TourPage p && title.equals(p.title) && body.equals(p.body) && icon.equals(p.icon);
    }

    @Override public int hashCode() { return java.util.Objects.hash(title, body, icon); }
}
