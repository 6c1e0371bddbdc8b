// Stand-in alias: A.e_2 holds Spacer (b).
package A;

public final class e_2 {
    public static void b(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer((androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
