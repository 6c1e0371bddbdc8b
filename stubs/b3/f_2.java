// Stand-in for R8's merged class b3.f_2: K/L androidx.compose.ui.res's stringResource(id[, args]), C an icon
// getter (a named ImageVector).
package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class f_2 {
    public static String K(int id, Composer c) { return StringResources_androidKt.stringResource(id, c); }
    public static String L(int id, Object[] args, Composer c) { return StringResources_androidKt.stringResource(id, args, c); }
    public static androidx.compose.ui.graphics.vector.ImageVector C() { return androidx.compose.material.icons.IconsKt.materialIcon("b3.f_2.C", false); }
}
