// Stand-in alias: A.Q holds FlowRow (the 10-argument a) and Canvas (the 4-argument a).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Q {
    public static void a(h0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.FlowRow((Modifier) modifier,
            (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
            (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, maxItemsInEachRow, maxLines, overflow,
            (Function3) content, composer, changed, defaults);
    }
    public static void a(h0.o_2 modifier, Object onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((Modifier) modifier, (Function1) onDraw, composer, changed);
    }
}
