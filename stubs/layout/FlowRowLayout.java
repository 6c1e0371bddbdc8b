// Stand-in alias: layout.FlowRowLayout holds FlowRow (flowRow; invented name).
package layout;

import androidx.compose.runtime.Composer;

public final class FlowRowLayout {
    public static void flowRow(h0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                          Object overflow, Object content, Composer composer, int changed, int defaults) {
        A.Q.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
