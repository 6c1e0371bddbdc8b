/* Footer item of the shopping list (ImportContent kind 2). */
package app.ui.screens;

import composable.ComposableInstance;

public final class RegistryListItems {
    public static final ComposableInstance footer = new ComposableInstance(1058618665, SlotContent.scoped(pl.velvario.rekodzielo.R.string.purchase_hint), false);
}
