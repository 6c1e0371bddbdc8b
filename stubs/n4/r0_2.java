// Stands in for an error-report helper R8 merged into n4.r0_2: j logs a caught failure.
package n4;

import android.util.Log;

public final class r0_2 {
    public static void j(Throwable t) { Log.w("Rekodzielo", t); }
}
