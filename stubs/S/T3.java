// Stand-in for R8's class holding androidx.compose.material3.Surface (a).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class T3 {
    public static void a(h0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer c, int changed, int defaults) {
        androidx.compose.material3.ComponentsKt.Surface((Modifier) modifier, (Shape) shape, color, contentColor, tonalElevation,
                shadowElevation, border, (kotlin.jvm.functions.Function2) content, c, changed, defaults);
    }
}
