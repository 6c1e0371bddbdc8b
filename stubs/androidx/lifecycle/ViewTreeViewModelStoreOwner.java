// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner kept in a view tag.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    static final int KEY = 0x7e0b0002;

    public static void set(View view, ViewModelStoreOwner owner) { view.setTag(KEY, owner); }

    public static ViewModelStoreOwner get(View view) { return (ViewModelStoreOwner) ViewTreeLifecycleOwner.find(view, KEY); }
}
