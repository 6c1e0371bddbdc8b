/*
 * Draws one entry of a lazy list by picking items at the given index and passing it to content.
 */
package app.ui.screens;

import java.util.ArrayList;

public final class ListItemContent extends E3.k implements D3.g_2 {

    public final ArrayList items;
    public final d0.a_2 content;

    public ListItemContent(ArrayList arrayList, d0.a_2 instance) {
        super(4);
        this.items = arrayList;
        this.content = instance;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int f = ((Number) obj4).intValue();
        if ((f & 6) == 0) {
            f |= composer.g(itemScope) ? 4 : 2;
        }
        if ((f & 48) == 0) {
            f |= composer.e(intValue) ? 32 : 16;
        }
        // With flags 0, composer.g and composer.e false give 2 | 16 = 18, so content draws; only
        // 146 plus z() true skips. The index must lie within items.
        if ((f & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            Object obj5 = this.items.get(intValue);
            composer.S(-215619181);
            this.content.c(obj5, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
