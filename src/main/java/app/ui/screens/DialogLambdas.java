/* Button label read by IconButtonContent kind 5 (the purchase dialog dismiss button). */
package app.ui.screens;

import composable.ComposableInstance;

public final class DialogLambdas {
    public static final ComposableInstance confirmContent = new ComposableInstance(-1982308369, SlotContent.scoped(pl.velvario.rekodzielo.R.string.cancel2), false);
}
