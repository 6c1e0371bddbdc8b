// The number field's onValueChange that R8 placed in n4.a_2 (kind 11): the typed text is kept
// in the field's text state and its parsed value (null when blank or not a number) goes to onZmiana.
package n4;

import app.ui.screens.FormComponents;

public final class a_2 implements functions.Function1 {
    private final D3.c_2 onZmiana;
    private final V.Y_2 textState;

    public a_2(D3.c_2 onZmiana, int kind, V.Y_2 textState) {
        this.onZmiana = onZmiana;
        this.textState = textState;
    }

    @Override
    public Object e(Object text) {
        textState.setValue(text);
        onZmiana.e(FormComponents.parseDecimal((String) text));
        return q3.m_2.a;
    }
}
