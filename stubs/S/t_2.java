// Stand-in for R8's class holding androidx.compose.material3.TopAppBar (b).
package S;

import kotlin.jvm.functions.Function2;

public class t_2 {
    public static void b(Object title, h0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer c, int changed, int defaults) {
        // No scroll behaviour is ever passed: it is null, and bit 0x80 marks it defaulted.
        androidx.compose.material3.ComponentsKt.TopAppBar((Function2) title, (androidx.compose.ui.Modifier) modifier, (Function2) navigationIcon,
                (kotlin.jvm.functions.Function3) actions, expandedHeight, windowInsets, colors, null, c, changed, defaults | 0x80);
    }
}
