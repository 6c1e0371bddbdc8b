/*
 * Writes one fixed change into a MutableState when invoked, with the index chosen at construction
 * picking the change. Most cases set a Boolean or null; others set a string, replace one field of
 * a Company, step a YearMonth, or flip a Boolean. The state's value type must match the case,
 * since the read-modify cases cast getValue and throw on a mismatch.
 */
package app.invoice;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import java.time.YearMonth;

import app.ui.screens.Company;
import collections.EmptyList;
import functions.Function0;
import graphics.MonthUtils;
import graphics.VectorImage;
public final class StateUpdater implements Function0 {
    /**
     * Cases 0 to 28 are fixed; any other value, negatives included, runs the toggle in default.
     */
    public final int index;

    public final MutableState state;

    public StateUpdater(MutableState state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Cases 0, 5, 9, 10, 11, 16 and 18 set TRUE; 4 and 19 to 22 set null; every other
                // case from 1 to 17 sets FALSE.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                // Stores the literal string usun, so a state used with this case holds strings
                // rather than Booleans.
                this.state.setValue("usun");
                return Unit.INSTANCE;
            case 24:
                MutableState mutableState = this.state;
                // copy$default keeps every field whose mask bit is set; 14335 has bits 0 to 13 set
                // except bit 11, so only the twelfth argument, the empty list, replaces the
                // current value.
                mutableState.setValue(Company.copy((Company) mutableState.getValue(), null, null, null, null, null, null, null, 0.0d, 0.0d, 0, 0, EmptyList.INSTANCE, null, 0L, 14335));
                return Unit.INSTANCE;
            case 25:
                MutableState mutableState2 = this.state;
                // 16319 clears only bit 6 among bits 0 to 13, so only the seventh field changes,
                // here to an empty string.
                mutableState2.setValue(Company.copy((Company) mutableState2.getValue(), null, null, null, null, null, null, "", 0.0d, 0.0d, 0, 0, null, null, 0L, 16319));
                return Unit.INSTANCE;
            case 26:
                MutableState mutableState3 = this.state;
                // 12287 clears only bit 12, so only the thirteenth field becomes the empty list
                // and the rest are kept.
                mutableState3.setValue(Company.copy((Company) mutableState3.getValue(), null, null, null, null, null, null, null, 0.0d, 0.0d, 0, 0, null, EmptyList.INSTANCE, 0L, 12287));
                return Unit.INSTANCE;
            case 27:
                MutableState mutableState4 = this.state;
                // Reads the current YearMonth and stores what MonthUtils.previousMonth returns for
                // it; case 28 does the same with nextMonth.
                mutableState4.setValue(MonthUtils.previousMonth((YearMonth) mutableState4.getValue()));
                return Unit.INSTANCE;
            case 28:
                MutableState mutableState5 = this.state;
                mutableState5.setValue(MonthUtils.nextMonth((YearMonth) mutableState5.getValue()));
                return Unit.INSTANCE;
            default:
                MutableState mutableState6 = this.state;
                // Unboxing throws if the state holds null or a non-Boolean; otherwise TRUE becomes
                // FALSE and FALSE becomes TRUE.
                mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
