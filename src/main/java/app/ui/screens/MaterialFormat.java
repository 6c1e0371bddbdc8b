package app.ui.screens;

import android.content.Context;

/** Display names of records; a blank name shows as "(bez nazwy)". */
public final class MaterialFormat {
    public static String materialName(Context context, Material material) {
        return orUnnamed(context, material.name);
    }

    /** The order's client, the name lists of orders show. */
    public static String nameOrDefault(Context context, Order order) {
        return orUnnamed(context, order.clientName);
    }

    /** The order's items as "name ×quantity" (the first commit's ItemLabelMapper kind 4), joined with commas. */
    public static String itemsSummary(Context context, Order order) {
        return r3.l_2.K(order.items, ", ", null, null, new app.invoice.ItemLabelMapper(context, 4), 30);
    }

    /** The order's status name; Gotowe and Wysłane come from resources, the rest have no string resource yet. */
    public static String statusLabel(Context context, Order order) {
        return switch (order.status) {
            case GOTOWE -> context.getString(app.R.string.status_ready);
            case WYSLANE -> context.getString(app.R.string.filter_sent);
            case W_PRACY -> "W pracy";
            case ANULOWANE -> "Anulowane";
            default -> "Nowe";
        };
    }

    /** A number of days, e.g. "3 dni" (the listing's realisation time). */
    public static String formatCount(Context context, int days) {
        return context.getResources().getQuantityString(app.R.plurals.days_count, days, days);
    }

    static String orUnnamed(Context context, String name) {
        return name.isBlank() ? context.getString(app.R.string.item_unnamed) : name;
    }
}
