package app.invoice;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.nd;

import app.screens.BackupConfig;
import app.screens.LocaleSettings;
import app.screens.ThemeMode;
import app.ui.screens.RecordStore;
import composable.ComposableInstance;
import functions.Function0;
import functions.Function1;
import runtime.Composer;
import ui.Modifier;

/** The vendor shell ("Organizerka"): its screens and helpers shared by the apps it carries. */
public final class Organizerka {
    private Organizerka() {}

    /** Opens a web address in whatever app handles it; with none installed nothing opens. */
    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Log.w("Organizerka", "no app for " + url);
        }
    }

    /**
     * The shell's root: keeps one SyncSettings for the app (config and settings store) and shows the app's
     * content (content, given that SyncSettings) in the app theme chosen in the settings (SyncSettings.theme).
     * The other slots and handlers are the shell's own screens (settings, account, ads), not drawn by this build.
     */
    public static void Screen(BackupConfig config, LocaleSettings localeSettings, ThemeMode theme, Function1 firstHandler,
                              Function0 firstAction, RecordStore recordStore, nd adState, Function1 secondHandler,
                              Function3 content, Function3 secondSlot, Function3 thirdSlot, Modifier modifier,
                              Function0 secondAction, Composer composer, int changed, int defaults) {
        Composer c = (Composer) composer.startRestartGroup(-1130411305);
        Context context = c.consume(AndroidCompositionLocals_androidKt.b);
        // the shell's ads state: the consent request runs once per activity (one that throws still starts the SDK)
        SettingsComponentsKt.remember(c, () -> new app.screens.DeferredUiAction(app.screens.ConsentHelper.instance, context,
                new app.screens.StatefulSupplier(0), 0).a());
        SyncSettings settings = SettingsComponentsKt.remember(c, () -> new SyncSettings(context, config, localeSettings));
        ShoppingScreens.ThemeWrapper(config.seedColor, settings.theme.getValue(),
                new ComposableInstance(-1130411306, (Function2) (c2, ch) -> content.invoke(settings, c2, 0), true), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenLambda2(config, localeSettings, theme, firstHandler, firstAction, recordStore, adState,
                    secondHandler, content, secondSlot, thirdSlot, modifier, secondAction, changed, defaults));
        }
    }
}
