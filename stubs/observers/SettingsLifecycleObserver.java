// Stands in for a lifecycle observer over the shell's settings (invented name; R8-merged, kind 1). No code
// path of the app creates it with a job to do on lifecycle events, so it only observes.
package observers;

import androidx.lifecycle.LifecycleObserver;

public final class SettingsLifecycleObserver implements LifecycleObserver {
    public final Object settings;

    public SettingsLifecycleObserver(Object settings, int kind) { this.settings = settings; }
}
