// Confirm buttons of FormComponents.showSendDialog (R8 name X_2): share the edited text through a chooser
// titled tytul (SmsSendAction kind 0), and, when note holds the client's phone number, send it by SMS
// (SmsSendAction kind 1); both then call onWyslano. The labels are FormLambdas' text and SMS buttons.
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import android.content.Context;

public final class X_2 implements D3.e_2 {
    public final Context context;
    public final MutableState textState;
    public final String tytul;
    public final D3.a_2 onWyslano;
    public final boolean enabled;
    public final String note;

    public X_2(Context context, MutableState textState, String tytul, D3.a_2 onWyslano, boolean enabled, String note) {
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
        boolean ready = enabled && !M3.j_2.j0((String) textState.getValue());
        S.X2_2.l(new SmsSendAction(context, tytul, onWyslano, textState, 0), null, ready, null, null, null, null, null, null,
                FormLambdas.textButtonLambda, composer, 805306368, 506);
        if (note != null && !M3.j_2.j0(note)) {
            S.X2_2.b(new SmsSendAction(context, note, onWyslano, textState, 1), null, ready, null, null, null, null, null, null,
                    FormLambdas.smsButtonLambda, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
