/*
 * Compose item lambda that shows a heading made of title and the current size of items, so "Paid"
 * with 3 entries gives "Paid (3)". Z3_2.b draws the heading in color, using the titleMedium style
 * read through composer.l(h4.a).
 */
package app.ui.screens;

import S.Z3_2;
import S.g4_2;
import S.h4;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SectionHeader implements Function3 {
    public final String title;
    public final ArrayList items;
    public final long color;

    public SectionHeader(long color, String str, ArrayList list) {
        this.title = str;
        this.items = list;
        this.color = color;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flag bits 0 and 4 are masked, and only when their value is 16 and composer.z() returns
        // true does composer.N() run instead of drawing.
        if ((i & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // The count is read on each drawing, so the heading follows changes to the list's
            // size.
            int size = this.items.size();
            String assistantState = this.title + " (" + size + ")";
            Modifier l = androidx.compose.foundation.layout.a_2.l(h0.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
            TextStyle titleMedium = ((g4_2) composer.l(h4.a)).i;
            Z3_2.b(assistantState, l, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
