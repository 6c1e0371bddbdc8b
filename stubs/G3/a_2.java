// Stand-in alias: G3.a_2, merged by R8: a is BackHandler(enabled, onBack), b packs two floats
// (CornerRadius/Size), u is the float cube root.
package G3;

public final class a_2 {
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, 0);
    }
    public static long b(float x, float y) { return androidx.compose.ui.geometry.GeometryKt.packFloats(x, y); }
    public static float u(float v) { return (float) Math.cbrt(v); }
}
