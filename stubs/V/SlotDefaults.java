// Stands in for Composer.Companion under the invented name V.SlotDefaults; a is Composer.Empty.
package V;

public final class SlotDefaults {
    public static final S_2 a = l_2.a;
}
