// Stand-in for an invented name of R8's merged class: chat/sms icon getters (named ImageVectors) and
// lazyList = androidx.compose.foundation.lazy.LazyColumn.
package widgets;

import androidx.compose.material.icons.IconsKt;

public class Widgets {
    /**
     * Each icon here carries only its name and no path data, so it draws nothing, unlike the real
     * chat and sms icons.
     */
    public static vector.ImageVectorCache chat() { return (vector.ImageVectorCache) IconsKt.materialIcon("Widgets.chat", false); }
    public static vector.ImageVectorCache sms() { return (vector.ImageVectorCache) IconsKt.materialIcon("Widgets.sms", false); }
    public static void lazyList(h0.o_2 modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean scroll, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) padding, reverse,
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, fling,
                scroll, (kotlin.jvm.functions.Function1) content, c, changed, defaults);
    }
}
