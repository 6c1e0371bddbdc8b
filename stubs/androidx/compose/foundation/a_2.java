// Stand-in alias: androidx.compose.foundation.a_2, merged by R8: a is Modifier.background(color,
// shape), d is Modifier.clickable(onClick) with defaulted enabled/label/role (mask).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(h0.o_2 m, long color, Object shape) {
        return BackgroundKt.background((Modifier) m, color, (androidx.compose.ui.graphics.Shape) shape);
    }
    public static Modifier d(h0.o_2 m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableKt.clickable((Modifier) m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null,
            (kotlin.jvm.functions.Function0) onClick);
    }
}
