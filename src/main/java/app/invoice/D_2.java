/* Restart lambda of FormComponents.showCheckboxRow(text, checked, modifier, subtitle, onChange). */
package app.invoice;

import app.ui.screens.FormComponents;

/**
 * Holds every argument of one showCheckboxRow call so that the same row can be drawn again later
 * with identical inputs.
 */
public final class D_2 implements D3.e_2 {
    public final String text;
    public final boolean checked;
    public final h0.o_2 modifier;
    public final String subtitle;
    public final D3.c_2 onChange;
    public final int changed;
    public final int defaults;

    public D_2(String text, boolean checked, h0.o_2 modifier, String subtitle, D3.c_2 onChange, int changed, int defaults) {
        this.text = text;
        this.checked = checked;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Calls showCheckboxRow again with the stored arguments and the new composer; the stored
        // changed value gets bit 1 set before V.d_2.W, and defaults is passed as is.
        FormComponents.showCheckboxRow(text, checked, modifier, subtitle, onChange, (V.p_2) composer, V.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
