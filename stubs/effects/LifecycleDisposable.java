// Stands in for the DisposableEffect result that removes a lifecycle observer (effects.LifecycleDisposable):
// dispose() takes observer off owner's lifecycle.
package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;

    public LifecycleDisposable(LifecycleOwner owner, LifecycleObserver observer, Object extra, int id) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() { owner.getLifecycle().removeObserver(observer); }
}
