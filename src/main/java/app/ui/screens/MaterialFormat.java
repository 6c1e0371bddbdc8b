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

    private static String orUnnamed(Context context, String name) {
        return name.isBlank() ? context.getString(2131558573) : name;
    }
}
