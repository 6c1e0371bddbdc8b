/* Restart lambda of FormComponents.showInfoRow(value, label, modifier). */
package app.invoice;

import app.ui.screens.FormComponents;

/**
 * Keeps the arguments of one showInfoRow call so that d can make the same call again on the
 * composer it receives.
 */
public final class S_2 implements D3.e_2 {
    public final String value;
    public final String label;
    public final h0.o_2 modifier;
    public final int changed;

    public S_2(String value, String label, h0.o_2 modifier, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The composer must be a V.p_2; changed is passed with its lowest bit set.
        FormComponents.showInfoRow(value, label, modifier, (V.p_2) composer, V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
