// Stands in for androidx.activity's EdgeToEdgeImpl base (obfuscated a.a_2: E = setUp, g =
// adjustLayoutInDisplayCutoutMode, with androidx.core WindowCompat / WindowInsetsControllerCompat steps),
// and for static helpers R8 merged into the same class: i = kotlin.io.CloseableKt.closeFinally,
// c = androidx.compose.ui.geometry.Offset(x, y), C = rememberSaveable(inputs, saver, key, init) which, with no
// saved-state registry in the stand-in, is remember(inputs) { init() }.
package a;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public abstract class a_2 {
    public abstract void E(d.G_2 statusBarStyle, d.G_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    public void g(Window window) {}

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    protected static void noDecorFit(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(false);
        else view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** WindowInsetsControllerCompat appearance: dark icons on light status / navigation bars (null = leave). */
    protected static void lightBars(Window window, View view, boolean lightStatus, Boolean lightNav) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController c = window.getInsetsController();
            if (c == null) return;
            c.setSystemBarsAppearance(lightStatus ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            if (lightNav != null) c.setSystemBarsAppearance(lightNav ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        } else {
            int f = view.getSystemUiVisibility();
            f = lightStatus ? f | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : f & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if (lightNav != null) f = lightNav ? f | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : f & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            view.setSystemUiVisibility(f);
        }
    }

    protected static void cutoutMode(Window window, int mode) {
        android.view.WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode = mode;
        window.setAttributes(lp);
    }

    public static void i(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static long c(float x, float y) { return androidx.compose.ui.geometry.GeometryKt.Offset(x, y); }

    public static Object C(Object[] inputs, e0.q_2 saver, String key, D3.a_2 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object in : inputs) invalid |= composer.changed(in);
        Object v = composer.rememberedValue();
        if (invalid || v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = init.a();
            composer.updateRememberedValue(v);
        }
        return v;
    }
}
