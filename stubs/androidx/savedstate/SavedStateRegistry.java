// Stands in for androidx.savedstate.SavedStateRegistry: named providers whose bundles are saved with the
// owner's state, and the restored bundles handed back once per key.
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class SavedStateRegistry {
    public interface SavedStateProvider { Bundle saveState(); }

    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    /**
     * Before any restore this returns null, where the library throws IllegalStateException.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        return b;
    }

    /**
     * Can run more than once, while the library throws if the registry was already restored.
     */
    void performRestore(Bundle saved) { restored = saved == null ? null : saved.getBundle(KEY); }

    void performSave(Bundle out) {
        Bundle all = new Bundle();
        if (restored != null) all.putAll(restored);
        providers.forEach((k, p) -> all.putBundle(k, p.saveState()));
        if (!all.isEmpty()) out.putBundle(KEY, all);
    }

    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
}
