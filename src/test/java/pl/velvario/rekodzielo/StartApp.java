package pl.velvario.rekodzielo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): launches MainActivity under Robolectric with the optional extras
 * -Dekran=zamowienia|materialy and -Dzam=ORDER_ID, and prints the screen's node tree.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String ekran = System.getProperty("ekran", "");
        String zam = System.getProperty("zam", "");
        Screen screen = Screen.start(ekran.isEmpty() ? null : ekran, zam.isEmpty() ? null : zam);
        System.out.println(screen.dump());
    }
}
