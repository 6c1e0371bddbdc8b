// Stands in for androidx.activity.compose.BackHandler under an invented name (handleBack(enabled, onBack,
// composer, changed)).
package activity;

public final class GammaMath {
    // As in G3.a_2.a: the boolean is the placeholder a Kotlin call that leaves `enabled` at its default passes
    // (with the $default mask R8 folded away), so the handler is enabled.
    public static void handleBack(boolean enabledPlaceholder, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        G3.a_2.a(enabledPlaceholder, onBack, composer, changed);
    }
}
