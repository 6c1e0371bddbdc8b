// Stand-in for R8's class holding androidx.compose.material3.Icon (a).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public class S1_2 {
    public static void a(ImageVector icon, String contentDescription, h0.o_2 modifier, long tint, Composer c, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, c, changed, defaults);
    }
}
