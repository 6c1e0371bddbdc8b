package app.screens;

import android.app.Activity;
import android.util.Log;

/**
 * Told when the consent step ends (the form was dismissed, or no form was needed): a form error is logged,
 * and either way the ads SDK is started, as after any consent attempt.
 */
public final class ConsentCallback implements o3.a_2 {
    private final Activity activity;

    public ConsentCallback(Activity activity) { this.activity = activity; }

    @Override
    public void a(C2.g_2 formError) {
        if (formError != null) Log.w("DemoReklamy", "UMP form: " + formError.l);
        ConsentHelper.initSdk(activity.getApplicationContext());
    }
}
