// Stand-in for R8's class holding material3's segmented buttons: a SegmentedButton, b SingleChoiceSegmentedButtonRow.
// R8 folded their constant defaults away; they are passed here as the library's defaults.
package S;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o3_2 {
    public static void a(Object scope, boolean selected, Function0 onClick, androidx.compose.ui.graphics.Shape shape, h0.o_2 modifier,
            boolean enabled, Object colors, Object border, Object interaction, Object icon, Object label, Composer c, int changed, int changed1) {
        ComponentsKt.SegmentedButton((SingleChoiceSegmentedButtonRowScope) scope, selected, onClick, shape, modifier == null ? Modifier.Companion : (Modifier) modifier, true,
                colors, border, interaction, icon == null ? (Function2) (k, i) -> kotlin.Unit.INSTANCE : (Function2) icon, (Function2) label,
                c, changed, changed1, 0);
    }
    public static void b(h0.o_2 modifier, float space, Object content, Composer c, int changed) {
        ComponentsKt.SingleChoiceSegmentedButtonRow((Modifier) modifier, space, (kotlin.jvm.functions.Function3) content, c, changed, 0b10);
    }
}
