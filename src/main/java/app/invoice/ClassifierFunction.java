/* The key RecordStore.mergeUnique matches records by: kind 16 a material's id, 17 an order's id, 18 a product's id. */
package app.invoice;

import app.ui.screens.Material;
import app.ui.screens.Order;
import app.ui.screens.Product;

public final class ClassifierFunction implements functions.Function1 {
    public final int kind;

    public ClassifierFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object record) {
        switch (kind) {
            case 16:
                return ((Material) record).materialId;
            case 17:
                return ((Order) record).orderId;
            default:
                return ((Product) record).id;
        }
    }
}
