// Stand-in alias: layout.LazyLayout holds FlowRow (show layout; invented name).
package layout;

import androidx.compose.runtime.Composer;

public final class LazyLayout {
    public static void show(h0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                          Object overflow, Object content, Composer composer, int changed, int defaults) {
        A.Q.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
    public static void layout(h0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                          Object overflow, Object content, Composer composer, int changed, int defaults) {
        A.Q.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
