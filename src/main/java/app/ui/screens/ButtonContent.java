/*
 * Captures the arguments of ProductScreens.ProductLabelText and calls it again from d with the
 * received composer. flags has bit 0 forced on through flags | 1 before V.d_2.W, while extraFlags
 * is passed unchanged.
 */
package app.ui.screens;

import app.products.ProductScreens;

public final class ButtonContent implements D3.e_2 {
    public final String label;
    public final String hint;
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public ButtonContent(String label, String str, h0.o_2 modifier, boolean z, int i, int i2) {
        this.label = label;
        this.hint = str;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        ProductScreens.labelText(this.label, this.hint, this.modifier, this.enabled, composer, V.d_2.W(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
