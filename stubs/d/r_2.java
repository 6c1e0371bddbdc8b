// Stands in for androidx.activity EdgeToEdgeApi29: scrims only where the style asks for them (auto styles
// are transparent and let the system enforce navigation bar contrast).
package d;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void E(G_2 status, G_2 nav, Window window, View view, boolean statusDark, boolean navDark) {
        noDecorFit(window, view);
        window.setStatusBarColor(status.getScrimWithEnforcedContrast(statusDark));
        window.setNavigationBarColor(nav.getScrimWithEnforcedContrast(navDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(nav.nightMode == 0);
        lightBars(window, view, !statusDark, !navDark);
    }
}
