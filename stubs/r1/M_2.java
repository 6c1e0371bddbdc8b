// Stands in for androidx.core.view.ViewCompat (obfuscated r1.M_2): a the view map, b the unhandled-key dispatch
// before the window callback, which only API < 28 needs (the platform does it from 28 on), so it gives false.
package r1;

import android.view.KeyEvent;
import android.view.View;
import java.util.WeakHashMap;

public final class M_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    public static boolean b(View view, KeyEvent event) { return false; }
}
