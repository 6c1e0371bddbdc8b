/*
 * Compares two Order values by a date string, passing the second argument's date first to
 * ShoppingScreens.compareNullable, so the result is reversed relative to that method for the
 * arguments as given. With useTitle set, shippedDate is compared and a blank one falls back to
 * orderDate; otherwise only orderDate is used.
 */
package app.ui.screens;

import app.invoice.ShoppingScreens;
import java.util.Comparator;
import kotlin.text.StringsKt;

public final class ItemNameComparator implements Comparator {
    public final boolean useTitle;

    public ItemNameComparator(boolean shippingAddress) {
        this.useTitle = shippingAddress;
    }

    @Override // java.util.Comparator
    public final int compare(Object transaction1, Object transaction2) {
        Order sale1 = (Order) transaction2;
        boolean z = this.useTitle;
        String str1 = z ? sale1.shippedDate : sale1.orderDate;
        // A date made only of spaces also counts as blank, since isBlank checks for whitespace.
        if (z && StringsKt.isBlank(str1)) {
            str1 = sale1.orderDate;
        }
        Order transaction = (Order) transaction1;
        String str2 = z ? transaction.shippedDate : transaction.orderDate;
        if (z && StringsKt.isBlank(str2)) {
            str2 = transaction.orderDate;
        }
        int compareNullable = ShoppingScreens.compareNullable(str1, str2);
        return compareNullable;
    }
}
