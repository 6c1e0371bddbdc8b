/* A shopping line's row click: hands the line's material id to onSelect, which opens that material. */
package app.callbacks;

import app.ui.screens.OrderLine;

public final class SelectItemAction implements functions.Function0 {
    public final D3.c_2 onSelect;
    public final Object line;

    public SelectItemAction(D3.c_2 onSelect, int kind, Object line) {
        this.onSelect = onSelect;
        this.line = line;
    }

    @Override
    public Object a() {
        onSelect.e(((OrderLine) line).product.materialId);
        return kotlin.Unit.INSTANCE;
    }
}
