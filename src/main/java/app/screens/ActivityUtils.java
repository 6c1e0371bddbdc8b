// Finishes an activity (ActivityFinisher's effect cleanup).
package app.screens;

import android.app.Activity;

public final class ActivityUtils {
    private ActivityUtils() {}

    public static void finishActivity(Activity activity) {
        activity.finish();
    }
}
