// A product's display name; a blank name shows as "(bez nazwy)" like MaterialFormat's record names.
package app.ui.screens;

import android.content.Context;

public final class ItemTextFormatter {
    public static String productName(Context context, Product product) {
        return MaterialFormat.orUnnamed(context, product.name);
    }
}
