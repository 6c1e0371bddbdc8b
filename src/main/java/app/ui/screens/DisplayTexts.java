// Texts for the product screens: listing templates filled from {key} fields, the sales channels
// of the price table, and a material's display name.
package app.ui.screens;

import android.content.Context;
import java.util.List;
import java.util.Map;

public final class DisplayTexts {
    private DisplayTexts() {}

    public static String fill(String template, Map fields) {
        String text = template;
        for (Object key : fields.keySet()) {
            text = text.replace("{" + key + "}", String.valueOf(fields.get(key)));
        }
        return text;
    }

    public static List<SalesChannel> channels(Context context, Inventory inventory) {
        return inventory.company.channels;
    }

    public static String materialLabel(Context context, Material material) {
        return MaterialFormat.orUnnamed(context, material != null && material.name != null ? material.name.trim() : "");
    }
}
