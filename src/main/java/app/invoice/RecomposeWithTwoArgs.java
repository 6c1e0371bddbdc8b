/*
 * Restart lambda of two-argument composables: kind 4 ReportHelpers.ReportScreen(store, today), kind 3
 * ShoppingScreens.ItemSuggestions(store, onMaterial), kind 5 ProductScreens.channelTable(inventory, product), kind 1
 * ReportHelpers.RecordsList(pages, onKoniec), kind 7 FormComponents.showItemStatus(order, today),
 * kind 6 FormComponents.showSectionTitle(text, modifier).
 */
package app.invoice;

import java.time.LocalDate;
import java.util.List;

import app.products.ProductScreens;
import app.ui.screens.FormComponents;
import app.ui.screens.Inventory;
import app.ui.screens.Order;
import app.ui.screens.Product;
import app.ui.screens.RecordStore;

/**
 * Holds two arguments, the flags and a kind; d calls the composable that kind selects, on the
 * composer it is handed.
 */
public final class RecomposeWithTwoArgs implements D3.e_2 {
    public final int changed;
    /**
     * Selects the call in d: the values 3 to 7 each pick one composable, and any other value, 1
     * included, falls through to RecordsList.
     */
    public final int kind;
    /**
     * first and second are cast in d to the types the chosen call takes, so a kind that does not
     * match them throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public RecomposeWithTwoArgs(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The flags are worked out once, from changed with its lowest bit set, and every branch
        // gets the same value.
        int flags = V.d_2.W(changed | 1);
        if (kind == 4) {
            ReportHelpers.ReportScreen((RecordStore) first, (LocalDate) second, (V.p_2) composer, flags);
        } else if (kind == 3) {
            // Only this branch casts the composer to runtime.Composer and the second argument to
            // functions.Function1; all other branches take a V.p_2.
            ShoppingScreens.ItemSuggestions((RecordStore) first, (functions.Function1) second, (runtime.Composer) composer, flags);
        } else if (kind == 7) {
            FormComponents.showItemStatus((Order) first, (LocalDate) second, (V.p_2) composer, flags);
        } else if (kind == 6) {
            FormComponents.showSectionTitle((String) first, (h0.o_2) second, (V.p_2) composer, flags);
        } else if (kind == 5) {
            ProductScreens.channelTable((Inventory) first, (Product) second, (V.p_2) composer, flags);
        } else {
            // Reached for kind 1 and for any kind not tested above, for example 0 or 2.
            ReportHelpers.RecordsList((List) first, (D3.a_2) second, (V.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
