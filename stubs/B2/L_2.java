// Stands in for androidx.savedstate.SavedStateRegistry under its obfuscated name; f = registerSavedStateProvider.
package B2;

import androidx.savedstate.SavedStateRegistry;

public final class L_2 extends SavedStateRegistry {
    public void f(String key, SavedStateProvider provider) { registerSavedStateProvider(key, provider); }
}
