/*
 * The material picker dialog's dismiss button (kind 4): while the new-material form is open ("adding")
 * it goes back to the list, otherwise it closes the dialog through onZamknij.
 */
package app.ui.common;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.MutableState;
import pl.velvario.rekodzielo.R;

public final class ActionLambda implements D3.e_2 {
    public final D3.a_2 onZamknij;
    public final MutableState adding;

    public ActionLambda(D3.a_2 onZamknij, MutableState adding, MutableState data, int kind) {
        this.onZamknij = onZamknij;
        this.adding = adding;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        boolean back = Boolean.TRUE.equals(adding.getValue());
        D3.f_2 label = (scope, c, ch) -> {
            S.Z3_2.b(back ? "Wstecz" : StringResources_androidKt.stringResource(R.string.cancel2, (V.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        D3.a_2 onClick = back ? () -> { adding.setValue(false); return kotlin.Unit.INSTANCE; } : onZamknij;
        S.X2_2.l(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
