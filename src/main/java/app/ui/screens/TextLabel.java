/*
 * Compose content lambda that shows text in the given color through Z3_2.b, taking its text style
 * from the labelSmall slot of the g4_2 value that composer.l returns for h4.a.
 */
package app.ui.screens;

import S.Z3_2;
import S.g4_2;
import S.h4;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final String text;

    public TextLabel(String str, long j) {
        this.text = str;
        this.color = j;
    }

    /**
     * Passed unchanged as the third argument to Z3_2.b.
     */
    public final long color;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int i = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and composer.z() returns true, composer.N()
        // runs and this call draws nothing.
        if ((i & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Modifier l = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 8, 3);
            TextStyle labelSmall = ((g4_2) composer.l(h4.a)).n;
            Z3_2.b(this.text, l, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelSmall, composer, 48, 3072, 57336);
        }
        return Unit.INSTANCE;
    }
}
