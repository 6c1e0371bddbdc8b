// Stand-in for R8's class holding androidx.compose.material3.Switch (a); R8 folded its default mask
// (modifier, thumb content, enabled, colours, interaction source) away, supplied here.
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h0.o_2 modifier, Object thumb, boolean enabled,
            Object colors, Object interaction, androidx.compose.runtime.Composer c, int changed) {
        ComponentsKt.Switch(checked, onCheckedChange, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function2) thumb, enabled,
                colors, interaction, c, changed, 0b1111100);
    }
}
