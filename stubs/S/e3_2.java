// Stand-in for R8's class holding androidx.compose.material3.Scaffold (a).
package S;

import kotlin.jvm.functions.Function2;

public class e3_2 {
    public static void a(h0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long container,
            long content, Object insets, Object body, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ComponentsKt.Scaffold((androidx.compose.ui.Modifier) modifier, (Function2) topBar, (Function2) bottomBar,
                (Function2) snackbarHost, (Function2) fab, fabPosition, container, content, insets, (kotlin.jvm.functions.Function3) body, c,
                changed, defaults);
    }
}
