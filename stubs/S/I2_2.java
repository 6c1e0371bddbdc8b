// Stand-in for R8's class holding androidx.compose.material3.OutlinedTextField (b).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class I2_2 {
    public static void b(String value, Function1 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly, TextStyle style,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting,
            boolean isError, Object visual, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interaction, Object shape, Object colors, Composer c, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.ComponentsKt.OutlinedTextField(value, onValueChange, (Modifier) modifier, enabled, readOnly, style,
                (Function2) label, (Function2) placeholder, (Function2) leading, (Function2) trailing, (Function2) prefix, (Function2) suffix,
                (Function2) supporting, isError, visual, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interaction,
                (Shape) shape, colors, c, changed, changed1, changed2, defaults);
    }
}
