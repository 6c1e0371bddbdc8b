// Stands in for androidx.activity.ComponentActivity: an android.app.Activity that is a lifecycle, saved-state,
// back-dispatcher and activity-result owner. Lifecycle events follow the activity's own callbacks; a back
// press goes to the dispatcher (default Activity behaviour when no callback takes it); launches go through
// startActivityForResult (requestPermissions for permission requests) and results come back through
// onActivityResult (onRequestPermissionsResult).
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.ArrayList;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, SavedStateRegistryOwner,
        OnBackPressedDispatcherOwner, ActivityResultRegistryOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    protected final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private Context context;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            // This stub special-cases only the permission action and sends every other intent to
            // startActivityForResult. The library's registry first returns a contract's
            // synchronous result when there is one, and also handles intent-sender requests, which
            // this stub does not.
            if (PERMISSIONS.equals(intent.getAction())) requestPermissions(intent.getStringArrayExtra(PERMISSIONS_EXTRA), requestCode);
            else startActivityForResult(intent, requestCode);
        }
    };

    private static final String PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS",
            PERMISSIONS_EXTRA = "androidx.activity.result.contract.extra.PERMISSIONS";

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityPostCreated(Activity a, Bundle b) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            public void onActivityPostStarted(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            public void onActivityPostResumed(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            public void onActivityPrePaused(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            public void onActivityPreStopped(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            public void onActivityPreDestroyed(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        context = this;
        for (OnContextAvailableListener l : new ArrayList<>(contextListeners)) l.onContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The library's ComponentActivity first moves its lifecycle registry to CREATED before
        // saving state. This stub does not, so its lifecycle state changes only through the
        // activity callbacks registered in the constructor.
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (context != null) listener.onContextAvailable(context);
        contextListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() { return savedStateRegistryController.o; }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() { return onBackPressedDispatcher; }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() { return activityResultRegistry; }

    @Override
    public void onBackPressed() { onBackPressedDispatcher.onBackPressed(); }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(PERMISSIONS_EXTRA, permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
