// Stands in for androidx.appcompat.app.AppCompatActivity (obfuscated): o = its SavedStateRegistryController,
// j = addOnContextAvailableListener.
package j;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.savedstate.SavedStateRegistryController;

/**
 * Unlike AppCompatActivity, this stub's constructor registers no delegate, saved-state provider or
 * context-available listener of its own.
 */
public class g_2 extends ComponentActivity {
    public final SavedStateRegistryController o = savedStateRegistryController;

    public final void j(OnContextAvailableListener listener) { addOnContextAvailableListener(listener); }
}
