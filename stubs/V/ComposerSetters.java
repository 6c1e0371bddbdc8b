// Stands in for androidx.compose.runtime.Updater under the invented name V.ComposerSetters: S = set.
package V;

public final class ComposerSetters {
    public static void S(Object setter, androidx.compose.runtime.Composer composer, Object value) { d_2.S(setter, composer, value); }
}
