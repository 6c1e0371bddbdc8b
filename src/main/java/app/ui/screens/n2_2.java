// Restart lambda of FormComponents.showCard (R8 name n2_2): recomposes it with the same arguments.
package app.ui.screens;

public final class n2_2 implements D3.e_2 {
    private final String tytul;
    private final h0.o_2 modifier;
    private final D3.f_2 actions;
    private final d0.a_2 content;
    private final int changed, defaults;

    public n2_2(String tytul, h0.o_2 modifier, D3.f_2 actions, d0.a_2 content, int changed, int defaults) {
        this.tytul = tytul;
        this.modifier = modifier;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        FormComponents.showCard(tytul, modifier, actions, content, (V.p_2) composer, V.d_2.W(changed | 1), defaults);
        return q3.m_2.a;
    }
}
