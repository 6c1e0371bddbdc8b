// Restart lambda of FormComponents.showSendDialog (R8 name l2_2): recomposes it with the same arguments.
package app.ui.screens;

public final class l2_2 implements D3.e_2 {
    private final String tytul, initialText, note;
    private final D3.a_2 onWyslano, onZamknij;
    private final boolean enabled;
    private final int changed;

    public l2_2(String tytul, String initialText, String note, D3.a_2 onWyslano, D3.a_2 onZamknij, boolean enabled, int changed) {
        this.tytul = tytul;
        this.initialText = initialText;
        this.note = note;
        this.onWyslano = onWyslano;
        this.onZamknij = onZamknij;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        FormComponents.showSendDialog(tytul, initialText, note, onWyslano, onZamknij, enabled, (V.p_2) composer, V.d_2.W(changed | 1));
        return q3.m_2.a;
    }
}
