/* Lazy-list item keys: kind 7 keys a material by its id, kind 15 a product by its id. */
package app.lists;

import app.ui.screens.Material;
import app.ui.screens.Product;

public final class ItemKeys implements functions.Function1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return kind == 7 ? ((Material) item).materialId : ((Product) item).id;
    }
}
