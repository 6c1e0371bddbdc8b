// Stand-in for R8's class holding androidx.compose.material3.Text (b).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class Z3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer c, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, (Modifier) modifier, color, fontSize, (Integer) fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign instanceof Z0.i_2 t ? (Integer) t.a : (Integer) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (kotlin.jvm.functions.Function1) onTextLayout, style, c, changed, changed1, defaults);
    }
}
