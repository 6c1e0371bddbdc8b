// Stand-in alias: A.y_2 holds rememberColumnMeasurePolicy (a).
package A;

import androidx.compose.foundation.layout.*;

public final class y_2 {
    /**
     * Unremembered, unlike Compose's: composer, changed ignored.
     */
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutsKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment);
    }
}
