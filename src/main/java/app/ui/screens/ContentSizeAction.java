/*
 * Replays ShoppingScreens.ProgressBar with the stored Material, scale and callback when d receives
 * the composer. flags goes through flags | 1 and V.d_2.W. The second argument is unboxed as an
 * Integer, but its value is unused.
 */
package app.ui.screens;

import app.invoice.ShoppingScreens;

public final class ContentSizeAction implements D3.e_2 {
    public final Material state;
    public final double scale;
    public final D3.a_2 content;
    public final int flags;

    public ContentSizeAction(Material material, double value, D3.a_2 function0, int i) {
        this.state = material;
        this.scale = value;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        ShoppingScreens.ProgressBar(this.state, this.scale, (functions.Function0) this.content, (runtime.Composer) composer, V.d_2.W(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
