/* The date picker dialog's body: the picker over the given state. */
package app.invoice;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;

/**
 * Keeps no date of its own: the selection lives in the DatePickerState the caller passes in, owns
 * and reads.
 */
public final class O0_2 implements D3.f_2 {
    public final DatePickerState state;

    public O0_2(DatePickerState state, int kind) {
        this.state = state;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        // The same state object is passed on every composition, so the user's pick stays in it
        // between compositions.
        DatePickerKt.DatePicker(state, null, null, null, null, true, null, (Composer) composer, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
