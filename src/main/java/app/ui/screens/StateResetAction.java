/*
 * Writes a fixed value into one mutable state when invoked, with caseId choosing the value. Most
 * ids clear the state to null. Others store a fixed string or a Boolean, and id 22 stores a
 * modified copy of the Order that the state already holds.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
public final class StateResetAction implements functions.Function0 {
    public final int caseId;
    public final MutableState state;

    /**
     * The state comes first, then caseId. Any id above 24 falls to the default and stores FALSE.
     */
    public StateResetAction(MutableState mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Ids 0-5 and 10-17 store null, 6 and 18 store "usun", 7 stores "skladnik", 8 "zdejmij",
        // 19 "wyslij", 20 "anuluj" and 21 "wyroby". Ids 9 and 24 store TRUE, and 23 and the
        // default store FALSE. The strings are stored verbatim, so any code that tests this state
        // must use the same spelling.
        switch (this.caseId) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue("usun");
                return unit;
            case 7:
                mutableState.setValue("skladnik");
                return unit;
            case 8:
                mutableState.setValue("zdejmij");
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue("usun");
                return unit;
            case 19:
                mutableState.setValue("wyslij");
                return unit;
            case 20:
                mutableState.setValue("anuluj");
                return unit;
            case 21:
                mutableState.setValue("wyroby");
                return unit;
            case 22:
                // Id 22 needs the state to hold an Order, otherwise the cast throws
                // ClassCastException. The current value goes through Order.copy with the mask
                // 8380415 and mostly empty arguments, one of them "", and a single setValue
                // replaces it with the copy.
                Object value = mutableState.getValue();
                mutableState.setValue(Order.copy((Order) value, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d,
                        0.0d, null, "", null, false, null, null, false, null, 0L, 0L, false, 8380415));
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                e1.p_2 cornerShape = FormComponents.cornerShape;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                e1.p_2 cornerShape2 = FormComponents.cornerShape;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
