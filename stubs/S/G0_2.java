// Stand-in for R8's class holding androidx.compose.material3.DatePickerDialog (a); R8 folded the default mask
// (modifier, shape, elevation, colours, properties) away, supplied here.
package S;

import kotlin.jvm.functions.Function2;

public class G0_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object confirm, h0.o_2 modifier, Object dismiss, Object shape, float elevation,
            Object colors, Object properties, Object content, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.material3.DatePickerKt.DatePickerDialog(onDismiss, (Function2) confirm, (androidx.compose.ui.Modifier) modifier,
                (Function2) dismiss, (androidx.compose.ui.graphics.Shape) shape, elevation, colors, properties,
                (kotlin.jvm.functions.Function3) content, c, changed, 0b11110100);
    }
}
