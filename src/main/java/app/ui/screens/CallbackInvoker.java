/*
 * Adapts a one-argument handler into a no-argument callback bound to one product. Kind 0 passes
 * the product's id to the handler, and any other kind passes the whole product; both return Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final Product item;

    /**
     * The parameter order differs from the field order; kind comes last.
     */
    public CallbackInvoker(Function1 function1, Product product, int i) {
        this.kind = i;
        this.handler = function1;
        this.item = product;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.handler;
        Product product = this.item;
        switch (this.kind) {
            case 0:
                String str = product.id;
                function1.invoke(str);
                return Unit.INSTANCE;
            default:
                function1.invoke(product);
                return Unit.INSTANCE;
        }
    }
}
