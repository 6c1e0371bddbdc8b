// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner kept in a view tag.
package androidx.savedstate;

import android.view.View;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeSavedStateRegistryOwner {
    static final int KEY = 0x7e0b0003;

    public static void set(View view, SavedStateRegistryOwner owner) { view.setTag(KEY, owner); }

    public static SavedStateRegistryOwner get(View view) { return (SavedStateRegistryOwner) ViewTreeLifecycleOwner.find(view, KEY); }
}
