// Confirm button of FormComponents.showSendDialog (R8 name X_2): copies the edited text to the
// clipboard, then calls onWyslano; enabled while the text is not blank.
package app.ui.screens;

import android.content.Context;

public final class X_2 implements D3.e_2 {
    public final Context context;
    public final V.Y_2 textState;
    public final String tytul;
    public final D3.a_2 onWyslano;
    public final boolean enabled;
    public final String note;

    public X_2(Context context, V.Y_2 textState, String tytul, D3.a_2 onWyslano, boolean enabled, String note) {
        this.context = context;
        this.textState = textState;
        this.tytul = tytul;
        this.onWyslano = onWyslano;
        this.enabled = enabled;
        this.note = note;
    }

    @Override
    public Object d(Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        String text = (String) textState.getValue();
        functions.Function0 onClick = new functions.Function0() {
            @Override
            public Object invoke() {
                FormComponents.copyToClipboard(context, (String) textState.getValue());
                onWyslano.a();
                return q3.m_2.a;
            }
        };
        D3.f_2 label = (row, c2, ch) -> {
            S.Z3_2.b(tytul, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c2, 0, 0, 131070);
            return q3.m_2.a;
        };
        S.X2_2.l(onClick, null, enabled && !M3.j_2.j0(text), null, null, null, null, null, null,
                d0.f_2.b(-1092731525, label, composer), composer, 805306368, 510);
        return q3.m_2.a;
    }
}
