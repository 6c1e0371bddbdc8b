// Stands in for AppCompatDelegate's set of active delegates: weak references to the live AppCompat
// activities, the contexts app-locale calls reach the system through.
package delegate;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class LocaleHolder {
    private final ArrayList<WeakReference<Context>> contexts = new ArrayList<>();

    public synchronized void add(Context c) {
        contexts.removeIf(r -> r.get() == null || r.get() == c);
        contexts.add(new WeakReference<>(c));
    }

    public synchronized Context any() {
        for (WeakReference<Context> r : contexts) if (r.get() != null) return r.get();
        return null;
    }
}
