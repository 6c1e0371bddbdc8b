// Stands in for R8-merged runtime statics under the invented name runtime.ComposerSetters: set/update
// (Updater.set), collectAsState, launchedEffect (LaunchedEffect(key, block)), mutableStateOf, updateChangedFlags.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ComposerSetters {
    public static void set(Object setter, Composer composer, Object value) { V.d_2.S(setter, composer, value); }
    public static void update(Object setter, Composer composer, Object value) { V.d_2.S(setter, composer, value); }
    public static MutableState collectAsState(Object flow, Composer composer) { return V.d_2.u(flow, composer); }
    public static void launchedEffect(Object block, Composer composer, Object key) { V.d_2.e(block, composer, key); }
    public static MutableState mutableStateOf(Object value, Object policy) { return V.d_2.K(value, policy); }
    public static int updateChangedFlags(int flags) { return V.d_2.W(flags); }
}
