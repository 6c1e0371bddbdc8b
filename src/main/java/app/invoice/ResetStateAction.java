/*
 * Resets a pair of state holders according to one fixed kind. The constructor stores both holders
 * and the kind, and invoke() writes the pair of values that kind selects. Kinds 0 to 2 switch to an
 * AuthMode and clear the second holder, 3 and 4 clear both, 5 stores a new Material and its id,
 * and any other kind writes two fixed strings.
 */
package app.invoice;

import androidx.compose.runtime.MutableState;
import app.ui.screens.Material;

public final class ResetStateAction implements functions.Function0 {
    public final MutableState errorValue;
    public final int kind;
    public final MutableState stateValue;

    public ResetStateAction(MutableState stateValue, MutableState errorValue, int kind) {
        this.kind = kind;
        this.stateValue = stateValue;
        this.errorValue = errorValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stateValue.setValue(AuthMode.LOGOWANIE);
                this.errorValue.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.stateValue.setValue(AuthMode.REJESTRACJA);
                this.errorValue.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.stateValue.setValue(AuthMode.PRZYPOMNIENIE);
                this.errorValue.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.stateValue.setValue(null);
                this.errorValue.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.stateValue.setValue(null);
                this.errorValue.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The second holder receives the fresh material's id here, so despite its name it
                // holds an id rather than an error.
                Material m = new Material(null, null, null, 0.0d, 4095);
                this.stateValue.setValue(m);
                this.errorValue.setValue(m.materialId);
                return kotlin.Unit.INSTANCE;
            default:
                this.stateValue.setValue("materialy");
                this.errorValue.setValue("zakupy");
                return kotlin.Unit.INSTANCE;
        }
    }
}
