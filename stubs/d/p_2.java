// Stands in for androidx.activity EdgeToEdgeApi26: as Api23, and the navigation bar scrim and icons follow
// its own darkness too.
package d;

import android.view.View;
import android.view.Window;

public class p_2 extends a.a_2 {
    @Override
    public void E(G_2 status, G_2 nav, Window window, View view, boolean statusDark, boolean navDark) {
        noDecorFit(window, view);
        window.setStatusBarColor(status.getScrim(statusDark));
        window.setNavigationBarColor(nav.getScrim(navDark));
        lightBars(window, view, !statusDark, !navDark);
    }
}
