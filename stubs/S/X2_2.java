// Stand-in for R8's merged class of androidx.compose.material3 components: a AlertDialog, b Button,
// e FilledTonalButton, f FilledIconButton, g HorizontalDivider, h IconButton, i OutlinedButton, j Card,
// l TextButton, m the configuration's locale. Where R8 folded a constant default mask away (f, j) it is
// supplied here.
package S;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ComponentsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class X2_2 {
    public static void a(Function0 onDismiss, Object confirm, h0.o_2 modifier, Object dismiss, Object icon, Object title, Object text,
            Object shape, long container, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Composer c, int changed, int changed1, int defaults) {
        ComponentsKt.AlertDialog(onDismiss, (Function2) confirm, (Modifier) modifier, (Function2) dismiss, (Function2) icon, (Function2) title,
                (Function2) text, (Shape) shape, container, iconColor, titleColor, textColor, elevation, properties, c, changed, changed1, defaults);
    }
    public static void b(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Composer c, int changed, int defaults) {
        ButtonKt.Button(onClick, (Modifier) modifier, enabled, (Shape) shape, colors, elevation, border, (PaddingValues) padding, interaction,
                (Function3) content, c, changed, defaults);
    }
    public static void e(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Composer c, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, (Modifier) modifier, enabled, (Shape) shape, colors, elevation, border, (PaddingValues) padding,
                interaction, (Function3) content, c, changed, defaults);
    }
    public static void f(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object interaction, Object content,
            Composer c, int changed) {
        // With this fixed mask the enabled, shape, colors and interaction arguments are replaced
        // by library defaults, so only onClick, modifier and content take effect.
        ComponentsKt.FilledIconButton(onClick, (Modifier) modifier, enabled, (Shape) shape, colors, interaction, (Function2) content, c, changed, 0b111100);
    }
    public static void g(h0.o_2 modifier, float thickness, long color, Composer c, int changed, int defaults) {
        ComponentsKt.HorizontalDivider((Modifier) modifier, thickness, color, c, changed, defaults);
    }
    public static void h(Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interaction, Object content, Composer c,
            int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, (Modifier) modifier, enabled, colors, interaction, (Function2) content, c,
                changed, defaults);
    }
    public static void i(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Composer c, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, (Modifier) modifier, enabled, (Shape) shape, colors, elevation, border, (PaddingValues) padding,
                interaction, (Function3) content, c, changed, defaults);
    }
    public static void j(h0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer c, int changed) {
        // This mask sends shape, colors, elevation and border to the library defaults, so only
        // modifier and content are used.
        ComponentsKt.Card((Modifier) modifier, (Shape) shape, colors, elevation, border, (Function3) content, c, changed, 0b11110);
    }
    public static void l(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Composer c, int changed, int defaults) {
        ButtonKt.TextButton(onClick, (Modifier) modifier, enabled, (Shape) shape, colors, elevation, border, (PaddingValues) padding,
                interaction, (Function3) content, c, changed, defaults);
    }
    public static java.util.Locale m(Composer c) { return ComponentsKt.defaultLocale(c, 0); }
}
