// Replaces the remarks (notes) of the Order held in state with the edited text.
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ValueChangeHandler implements functions.Function1 {
    public final MutableState state;

    public ValueChangeHandler(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(Order.copy((Order) state.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, 0.0, null, null, null, false, null, null, false, (String) it, 0L, 0L, false, 7864319));
        return kotlin.Unit.INSTANCE;
    }
}
