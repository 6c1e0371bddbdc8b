// Stands in for Composer.Companion under the invented name runtime.ComposerDefaults; EMPTY is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final V.S_2 EMPTY = V.l_2.a;
}
