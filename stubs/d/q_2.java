// Stands in for androidx.activity EdgeToEdgeApi28: as Api26, and content goes into the short-edge cutouts.
package d;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    @Override
    public void g(Window window) { cutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES); }
}
