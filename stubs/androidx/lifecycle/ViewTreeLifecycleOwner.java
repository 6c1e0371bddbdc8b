// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner kept in a view tag, found from any
// view below it. Tag key: a resource-id-shaped constant of our own (the library's R.id is not here).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    static final int KEY = 0x7e0b0001;

    public static void set(View view, LifecycleOwner owner) { view.setTag(KEY, owner); }

    public static LifecycleOwner get(View view) { return (LifecycleOwner) find(view, KEY); }

    /** The tag under key on view or its nearest ancestor that has one. */
    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object t = ((View) v).getTag(key);
            if (t != null) return t;
        }
        return null;
    }
}
