// Texts for the screens: listing and client message templates filled from {key} fields, the sales
// channels of the price table, and a material's display name.
package app.ui.screens;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.invoice.DispatchLambda;

public final class DisplayTexts {
    private DisplayTexts() {}

    private static final Pattern FIELD = Pattern.compile("\\{(\\w+)\\}");

    /** Fills each line's {key} fields through the first commit's replace step (DispatchLambda kind 10); a line with a blank field is left out. */
    public static String fill(String template, Map fields) {
        List<String> lines = new ArrayList<>();
        for (String line : template.split("\n", -1)) {
            E3.q_2 blank = new E3.q_2();
            DispatchLambda step = new DispatchLambda(fields, 10, blank);
            Matcher m = FIELD.matcher(line);
            StringBuilder out = new StringBuilder();
            while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement((String) step.e(new M3.g_2(m))));
            m.appendTail(out);
            if (!blank.l) lines.add(out.toString());
        }
        return String.join("\n", lines);
    }

    public static List<SalesChannel> channels(Context context, Inventory inventory) {
        return inventory.company.channels;
    }

    public static String materialLabel(Context context, Material material) {
        return MaterialFormat.orUnnamed(context, material != null && material.name != null ? material.name.trim() : "");
    }
}
