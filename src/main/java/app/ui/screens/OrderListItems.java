/* Empty-state items of the orders list (ImportContent kind 3). */
package app.ui.screens;

import composable.ComposableInstance;

/**
 * Holds two composable instances, each a fixed key plus a scoped message: one for no orders at
 * all, one for a search matching none.
 */
public final class OrderListItems {
    public static final ComposableInstance emptyInventory = new ComposableInstance(1745192371, SlotContent.scoped("Brak zamówień."), false);
    public static final ComposableInstance noMatches = new ComposableInstance(1667732857, SlotContent.scoped("Żadne zamówienie nie pasuje do wyszukiwania."), false);
}
