package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.google.android.gms.ads.MobileAds;

import app.ui.screens.ItemUpdateLambda;

/**
 * The app's ads: the consent step (b, run once per activity by the shell root through DeferredUiAction 0), the
 * ads SDK start after it, and the banner under the lists and the report. The ads and consent SDKs behind it are
 * plain stand-ins here: consent is not required and no ad is served.
 */
public final class ConsentHelper implements D2.a_2 {
    public static final ConsentHelper instance = new ConsentHelper();

    /** Google's demo unit for an adaptive banner (the app logs its ads as "DemoReklamy"). */
    private static final String BANNER_UNIT = "ca-app-pub-3940256099942544/9214589741";

    private ConsentHelper() {}

    /** Asks for the consent information; ConsentFormController hears both the answer and an error. */
    @Override
    public void b(Activity activity) {
        ConsentFormController listener = new ConsentFormController(activity);
        ((g3.N) ((g3.I_2) g3.b_2.o(activity).s).a_5()).requestConsentInfoUpdate(activity, listener, listener);
    }

    /** Consent information could not be read: go on without the form. */
    public static void loadForm(Activity activity) { initSdk(activity.getApplicationContext()); }

    public static void initSdk(Context context) { MobileAds.initialize(context); }

    /** The banner slot (e4.d_2.d): an AdView as wide as the screen, built by ItemUpdateLambda 2. */
    @SuppressWarnings("unchecked")
    public static void banner(Object modifier, Composer composer, int changed, int defaults) {
        int width = (composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) new ItemUpdateLambda(width, 2, BANNER_UNIT),
                modifier != null ? (Modifier) modifier : Modifier.Companion, null, composer, 0, 4);
    }
}
