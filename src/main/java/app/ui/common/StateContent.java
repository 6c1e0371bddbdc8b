/*
 * A dialog's dismiss button (kinds 4 and 6): "Anuluj" clears the dialog key held in the state, closing the dialog.
 * Kind 9 is the material picker's title, read from its "adding" flag (the new-material form or the list).
 */
package app.ui.common;

import androidx.compose.runtime.MutableState;
import app.ui.screens.FormLambdas;
import app.ui.screens.StateResetAction;

public final class StateContent implements D3.e_2 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if (kind == 9) {
            S.Z3_2.b(Boolean.TRUE.equals(state.getValue()) ? "Nowy materiał" : "Wybierz materiał", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        S.X2_2.l(new StateResetAction(state, 0), null, false, null, null, null, null, null, null, FormLambdas.cancelContent, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
