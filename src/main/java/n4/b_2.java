// showDateField's restart lambda that R8 placed in n4.b_2 (kind 11): recomposes the field with
// the same arguments.
package n4;

import app.ui.screens.FormComponents;

public final class b_2 implements D3.e_2 {
    private final String etykieta, data;
    private final h0.o_2 modifier;
    private final D3.c_2 onZmiana;
    private final int changed;

    public b_2(String etykieta, String data, h0.o_2 modifier, D3.c_2 onZmiana, int changed, int kind) {
        this.etykieta = etykieta;
        this.data = data;
        this.modifier = modifier;
        this.onZmiana = onZmiana;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        FormComponents.showDateField(etykieta, data, modifier, onZmiana, (V.p_2) composer, changed | 1);
        return q3.m_2.a;
    }
}
