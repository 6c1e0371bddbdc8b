// Stands in for AppCompatActivity's context-available listener (obfuscated j.f_2): when the context is
// ready the activity joins the active AppCompat delegates (app-locale calls reach the system through them)
// and takes back the state saved under "androidx:appcompat".
package j;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class f_2 implements OnContextAvailableListener {
    private final g_2 activity;

    public f_2(g_2 activity) { this.activity = activity; }

    @Override
    public void onContextAvailable(Context context) {
        delegate.AppLocales.localeHolder.add(activity);
        activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
