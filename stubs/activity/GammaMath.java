// Stands in for androidx.activity.compose.BackHandler under an invented name (handleBack(enabled, onBack,
// composer, changed)).
package activity;

public final class GammaMath {
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
