// Restart lambda of FormComponents.showNumberField (R8 name o2_2): recomposes it with the same arguments.
package app.ui.screens;

public final class o2_2 implements D3.e_2 {
    private final String etykieta, jednostka;
    private final Double value;
    private final h0.o_2 modifier;
    private final boolean wholeNumbers;
    private final D3.c_2 onZmiana;
    private final int changed, defaults;

    public o2_2(String etykieta, Double value, String jednostka, h0.o_2 modifier, boolean wholeNumbers, D3.c_2 onZmiana, int changed, int defaults) {
        this.etykieta = etykieta;
        this.value = value;
        this.jednostka = jednostka;
        this.modifier = modifier;
        this.wholeNumbers = wholeNumbers;
        this.onZmiana = onZmiana;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        FormComponents.showNumberField(etykieta, value, jednostka, modifier, wholeNumbers, onZmiana, (V.p_2) composer, V.d_2.W(changed | 1), defaults);
        return q3.m_2.a;
    }
}
