// Stands in for androidx.compose.runtime.Updater under the invented name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    public static void applySetter(Object setter, androidx.compose.runtime.Composer composer, Object value) { V.d_2.S(setter, composer, value); }
}
