// Stand-in for R8's class holding the material3 chips: a AssistChip, c FilterChip, d InputChip. For c and d R8
// folded the constant default mask (all after the label) away, and for d the constant selected flag.
package S;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class f0_2 {
    public static void a(Function0 onClick, Object label, h0.o_2 modifier, boolean enabled, Object leading, Object trailing, Object shape,
            Object colors, Object elevation, Object border, Object interaction, Composer c, int changed, int changed1, int defaults) {
        ComponentsKt.AssistChip(onClick, (Function2) label, (Modifier) modifier, enabled, (Function2) leading, (Function2) trailing,
                (Shape) shape, colors, elevation, border, interaction, c, changed, changed1, defaults);
    }
    public static void c(boolean selected, Function0 onClick, Object label, h0.o_2 modifier, boolean enabled, Object leading, Object trailing,
            Object shape, Object colors, Object elevation, Object border, Object interaction, Composer c, int changed, int changed1) {
        // The mask defaults every parameter from modifier on, so all arguments after label are
        // ignored.
        ComponentsKt.FilterChip(selected, onClick, (Function2) label, (Modifier) modifier, enabled, (Function2) leading, (Function2) trailing,
                (Shape) shape, colors, elevation, border, interaction, c, changed, changed1, 0b111111111000);
    }
    public static void d(Function0 onClick, Object label, h0.o_2 modifier, boolean enabled, Object leading, Object avatar, Object trailing,
            Object shape, Object colors, Object elevation, Object border, Object interaction, Composer c, int changed, int changed1) {
        // The mask defaults everything but onClick, label and trailing, so the other arguments are
        // ignored.
        ComponentsKt.InputChip(false, onClick, (Function2) label, (Modifier) modifier, enabled, (Function2) leading, (Function2) avatar,
                (Function2) trailing, (Shape) shape, colors, elevation, border, interaction, c, changed, changed1, 0x1F78);
    }
}
