/*
 * Callback that takes an id and a value, clears the selection, then stores the value and the id in
 * two other states.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
public final class StateResetAction2 implements D3.e_2 {
    public final MutableState selectedState;
    public final MutableState valueState;
    public final MutableState keyState;

    public StateResetAction2(MutableState selectedState, MutableState mutableState, MutableState mutableState2) {
        this.selectedState = selectedState;
        this.valueState = mutableState;
        this.keyState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // A null id throws before any state is changed, while a null value is stored as given.
        Intrinsics.checkNotNullParameter(str, "id");
        this.selectedState.setValue(null);
        this.valueState.setValue(str2);
        this.keyState.setValue(str);
        return Unit.INSTANCE;
    }
}
