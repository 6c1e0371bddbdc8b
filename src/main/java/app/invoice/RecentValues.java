/*
 * The units offered as chips in the material form (FilterScreenLambda branch 0). The first commit keeps no list of
 * them, so these are the units it names elsewhere: the default "szt", the counted units of ReportHelpers' shortfall
 * rounding, and the usual weights and lengths.
 */
package app.invoice;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class RecentValues {
    public static ArrayList<String> load(Context context) {
        return new ArrayList<>(List.of("szt", "g", "kg", "m", "cm", "ml", "motek", "opak", "para"));
    }
}
