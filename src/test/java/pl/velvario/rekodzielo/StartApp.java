package pl.velvario.rekodzielo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): launches MainActivity under Robolectric with the optional extras
 * -Dekran=zamowienia|materialy and -Dzam=ORDER_ID, and prints the screen's node tree. A fresh start
 * shows the first-start tour; -Dsamouczek=1 starts with the tour done (as Screen.start does).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String ekran = System.getProperty("ekran", "");
        String zam = System.getProperty("zam", "");
        boolean tourDone = !System.getProperty("samouczek", "").isEmpty();
        Screen screen = tourDone ? Screen.start(ekran.isEmpty() ? null : ekran, zam.isEmpty() ? null : zam)
                : Screen.open(ekran.isEmpty() ? null : ekran, zam.isEmpty() ? null : zam);
        System.out.println(screen.dump());
    }
}
