// Restart lambda of FormComponents.showTextField (R8 name p2_2): recomposes it with the same arguments.
package app.ui.screens;

public final class p2_2 implements D3.e_2 {
    private final String etykieta, tekst, placeholder;
    private final h0.o_2 modifier;
    private final boolean multiline;
    /**
     * changed carries the caller's composition bits and defaults marks which default arguments
     * were left out; both are replayed as captured, apart from the bit set below.
     */
    private final int keyboardType, changed, defaults;
    private final long color;
    private final D3.c_2 onZmiana;

    public p2_2(String etykieta, String tekst, h0.o_2 modifier, boolean multiline, int keyboardType, String placeholder, long color, D3.c_2 onZmiana, int changed, int defaults) {
        this.etykieta = etykieta;
        this.tekst = tekst;
        this.modifier = modifier;
        this.multiline = multiline;
        this.keyboardType = keyboardType;
        this.placeholder = placeholder;
        this.color = color;
        this.onZmiana = onZmiana;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not used; every value comes from the fields captured when the restart
     * was registered.
     */
    @Override
    public Object d(Object composer, Object ignored) {
        // changed is passed with its lowest bit set, which Compose reads as a request to run the
        // body instead of skipping it, so the field redraws even though its arguments are equal.
        FormComponents.showTextField(etykieta, tekst, modifier, multiline, keyboardType, placeholder, color, onZmiana, (V.p_2) composer, V.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
