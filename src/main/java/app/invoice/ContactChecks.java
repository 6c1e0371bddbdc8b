/*
 * Whether an order's delivery method is personal pickup ("Odbiór osobisty"): the order form then
 * hides the shipping amounts and labels the sent date "Data odbioru".
 */
package app.invoice;

import android.content.Context;

public final class ContactChecks {
    private ContactChecks() {}

    public static boolean isSavedContact(Context context, String contact) {
        return contact != null && contact.toLowerCase(java.util.Locale.ROOT).contains("odbi");
    }
}
