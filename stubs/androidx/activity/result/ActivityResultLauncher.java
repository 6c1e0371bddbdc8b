// Stands in for androidx.activity.result.ActivityResultLauncher. The launchers the registry makes are
// e.i_2.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
