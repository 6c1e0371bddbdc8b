/*
 * One-argument lambdas without captures, by kind: 1 formats a byte as two hex digits, 8 keys a
 * shopping line by its material id, 14 keys an order by its id, and 11 is a progress bar's stop
 * indicator that draws nothing.
 */
package app.common;

import app.ui.screens.Order;
import app.ui.screens.OrderLine;

public final class IndexedLambda implements functions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        switch (kind) {
            case 1:
                return String.format("%02x", (Byte) value);
            case 8:
                return ((OrderLine) value).product.materialId;
            case 14:
                return ((Order) value).orderId;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
