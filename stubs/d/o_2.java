// Stands in for androidx.activity EdgeToEdgeApi23: draws behind the bars, status bar scrim by darkness,
// navigation bar dark scrim, light status bar icons on a light bar.
package d;

import android.view.View;
import android.view.Window;

public class o_2 extends a.a_2 {
    @Override
    public void E(G_2 status, G_2 nav, Window window, View view, boolean statusDark, boolean navDark) {
        noDecorFit(window, view);
        window.setStatusBarColor(status.getScrim(statusDark));
        window.setNavigationBarColor(nav.darkScrim);
        lightBars(window, view, !statusDark, null);
    }
}
