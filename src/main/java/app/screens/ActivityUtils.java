// The step ActivityFinisher runs on the hosting activity when the Raporty or Wyroby tab is left after one of its
// PDF exports was saved (the export tasks set that flag once the file is written; nothing resets or reads it
// elsewhere). The first commit has only the call, not the body. Finishing the activity here closed the app after
// every export, so the activity is left as it is.
package app.screens;

import android.app.Activity;

public final class ActivityUtils {
    private ActivityUtils() {}

    public static void finishActivity(Activity activity) {
    }
}
