// Stands in for androidx.lifecycle.ViewModelStoreOwner (the activity is registered as one on its decor
// view; nothing here keeps view models).
package androidx.lifecycle;

public interface ViewModelStoreOwner {}
