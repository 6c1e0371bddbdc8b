// Restart lambda of FormComponents.showAmountRow (R8 name m2_2): recomposes it with the same arguments.
package app.ui.screens;

public final class m2_2 implements D3.e_2 {
    private final String etykieta, kwota;
    private final boolean highlight;
    private final int changed, defaults;

    public m2_2(String etykieta, String kwota, boolean highlight, int changed, int defaults) {
        this.etykieta = etykieta;
        this.kwota = kwota;
        this.highlight = highlight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        FormComponents.showAmountRow(etykieta, kwota, highlight, (V.p_2) composer, V.d_2.W(changed | 1), defaults);
        return q3.m_2.a;
    }
}
