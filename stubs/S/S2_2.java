// Stand-in for R8's class holding the material3 progress indicators: a CircularProgressIndicator (R8 moved the
// modifier last and folded the default mask), b LinearProgressIndicator.
package S;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class S2_2 {
    public static void a(int x1, int x2, int x3, long x4, long x5, Composer c, h0.o_2 modifier) {
        ComponentsKt.CircularProgressIndicator((Modifier) modifier, 0L, 0f, 0L, 0, c, 0, 0b11110);
    }
    public static void b(kotlin.jvm.functions.Function0 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gap,
            Object stopIndicator, Composer c, int changed, int defaults) {
        ComponentsKt.LinearProgressIndicator(progress, (Modifier) modifier, color, trackColor, strokeCap, gap, stopIndicator, c, changed, defaults);
    }
}
