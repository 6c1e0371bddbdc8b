// Stand-in for R8's class holding androidx.compose.material3.ExtendedFloatingActionButton (a); R8 folded its
// default mask (expanded, shape, colours, elevation, interaction source) away, supplied here.
package S;

import kotlin.jvm.functions.Function2;

public class N1_2 {
    public static void a(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, h0.o_2 modifier, boolean expanded, Object shape,
            long container, long content, Object elevation, Object interaction, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.material3.ComponentsKt.ExtendedFloatingActionButton((Function2) text, (Function2) icon, onClick,
                (androidx.compose.ui.Modifier) modifier, expanded, (androidx.compose.ui.graphics.Shape) shape, container, content, elevation,
                interaction, c, changed, 0b1111110000);
    }
}
