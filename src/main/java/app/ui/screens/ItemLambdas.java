/* Button label read by IconButtonContent for other kinds: kind 10 is the send dialog's dismiss button (FormComponents.showSendDialog). */
package app.ui.screens;

import composable.ComposableInstance;

public final class ItemLambdas {
    public static final ComposableInstance deleteContent = new ComposableInstance(-2099374862, SlotContent.scoped(pl.velvario.rekodzielo.R.string.cancel2), false);
}
