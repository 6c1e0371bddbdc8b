// Stands in for R8's merge of androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner
// get (e, f) and set (h, i).
package androidx.lifecycle;

import android.view.View;

public final class M_2 {
    public static LifecycleOwner e(View v) { return ViewTreeLifecycleOwner.get(v); }

    public static ViewModelStoreOwner f(View v) { return ViewTreeViewModelStoreOwner.get(v); }

    public static void h(View v, LifecycleOwner o) { ViewTreeLifecycleOwner.set(v, o); }

    public static void i(View v, ViewModelStoreOwner o) { ViewTreeViewModelStoreOwner.set(v, o); }
}
