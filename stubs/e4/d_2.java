// Stands in for static helpers R8 merged into e4.d_2: the app's banner slot under the screens' lists (d, the
// composable with a default modifier; its body is the app's ConsentHelper.banner), kotlin.random's
// Random.nextInt(IntRange) (L), and the Filled.Sync icon (B) the sync card shows.
package e4;

import kotlin.random.Random;

public final class d_2 {
    public static void d(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier) {
        app.screens.ConsentHelper.banner(modifier, composer, changed, defaults);
    }

    public static int L(Random random, J3.d_2 range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }

    public static u0.e_2 B() { return (u0.e_2) androidx.compose.material.icons.IconsKt.materialIcon("Filled.Sync", false); }
}
