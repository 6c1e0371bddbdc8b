// Restart lambda of FormComponents.showStatusChip (R8 name app.screens.L_2, kind 5): recomposes it
// with the same arguments.
package app.screens;

import app.ui.screens.FormComponents;

public final class L_2 implements D3.e_2 {
    private final String tekst;
    private final int tone, changed;

    public L_2(String tekst, int tone, int changed, int kind) {
        this.tekst = tekst;
        this.tone = tone;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        FormComponents.showStatusChip(tekst, tone, (V.p_2) composer, V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
