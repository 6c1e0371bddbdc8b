// Stand-in alias: A.r0_2 holds rememberRowMeasurePolicy (b).
package A;

import androidx.compose.foundation.layout.*;

public final class r0_2 {
    /**
     * Unremembered, unlike Compose's: composer, changed ignored.
     */
    public static RowColumnMeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutsKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment);
    }
}
