// Stand-in alias: G3.a_2, merged by R8: a is BackHandler(onBack), b packs two floats
// (CornerRadius/Size), u is the float cube root.
package G3;

public final class a_2 {
    // The boolean is what a Kotlin call that leaves `enabled` at its default passes in its place (false,
    // with bit 1 of the $default mask set); R8 folded that mask away, so the handler is enabled.
    public static void a(boolean enabledPlaceholder, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onBack, composer, changed, 0);
    }
    public static long b(float x, float y) { return androidx.compose.ui.geometry.GeometryKt.packFloats(x, y); }
    public static float u(float v) { return (float) Math.cbrt(v); }
}
