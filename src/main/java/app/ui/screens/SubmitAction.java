/*
 * When invoked, sends the order's orderId to target.d. Mode 0 passes null as the second argument,
 * and every other mode passes the string "wyslij", so one class serves both callbacks.
 */
package app.ui.screens;

public final class SubmitAction implements functions.Function0 {
    public final int mode;
    public final D3.e_2 target;
    public final Order source;

    public SubmitAction(D3.e_2 target, Order source, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        D3.e_2 target = this.target;
        Order order = this.source;
        switch(mode) {
            case 0: {
                target.d(order.orderId, null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                target.d(order.orderId, "wyslij");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
