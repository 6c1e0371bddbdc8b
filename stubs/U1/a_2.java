// Stands in for AppCompatActivity's "androidx:appcompat" SavedStateProvider (obfuscated U1.a_2): the
// delegate's saved state, an empty Bundle here (the stand-in has no delegate state).
package U1;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class a_2 implements SavedStateRegistry.SavedStateProvider {
    public a_2(j.g_2 activity) {}

    @Override
    public Bundle saveState() { return new Bundle(); }
}
