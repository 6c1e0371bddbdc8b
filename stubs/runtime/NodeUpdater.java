// Stands in for androidx.compose.runtime.Updater under the invented name runtime.NodeUpdater.
package runtime;

public final class NodeUpdater {
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) { V.d_2.S(setter, composer, value); }
}
