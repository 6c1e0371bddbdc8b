/* A shopping line's "buy" button: selects the line, which opens its purchase dialog. */
package app.orders;

import androidx.compose.runtime.MutableState;

public final class ItemActionLambda implements functions.Function0 {
    public final Object line;
    public final MutableState selected;

    public ItemActionLambda(Object line, int kind, MutableState selected) {
        this.line = line;
        this.selected = selected;
    }

    @Override
    public Object a() {
        selected.setValue(line);
        return kotlin.Unit.INSTANCE;
    }
}
