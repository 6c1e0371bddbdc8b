// Stands in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (obfuscated r1.L_2), kept under a view tag:
// a the views with listeners, b key code -> view, c the last event seen; d the views with a listener.
package r1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class L_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
