package app.screens;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * The ads consent step of the app. The ads SDK behind it is a plain stand-in here: initSdk only logs that
 * ads may start, after consent was asked or could not be asked.
 */
public final class ConsentHelper {
    public static final ConsentHelper instance = new ConsentHelper();

    private ConsentHelper() {}

    /** Consent information could not be read: go on without the form. */
    public static void loadForm(Activity activity) { initSdk(activity.getApplicationContext()); }

    public static void initSdk(Context context) { Log.i("DemoReklamy", "SDK start: " + context.getPackageName()); }
}
