// Stands in for Composer.Companion under the invented name runtime.SlotDefaults: Composer.Empty under three names.
package runtime;

public final class SlotDefaults {
    public static final V.S_2 empty = V.l_2.a, INSTANCE = empty, EMPTY = empty;
}
