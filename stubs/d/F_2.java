// Stands in for SystemBarStyle.auto's default detectDarkMode lambda (obfuscated d.F_2.n): true when the
// Resources' configuration is in night mode.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements D3.c_2 {
    public static final F_2 n = new F_2();

    @Override
    public Object e(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
