/*
 * Body of a fixed composable slot (what R8 keeps in ComposableSingletons holders): a Text with a
 * label (a literal or a string resource) or a material Icon. Usable as (Composer, int) content and
 * as (scope, Composer, int) content (button rows, lazy items).
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SlotContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String text;
    public final int textRes;
    public final String icon;

    public SlotContent(String text) { this(text, 0, null); }

    public SlotContent(int textRes) { this(null, textRes, null); }

    protected SlotContent(String text, int textRes, String icon) {
        this.text = text;
        this.textRes = textRes;
        this.icon = icon;
    }

    /** An icon from the material set ("Filled.Add") with its content description. */
    public static SlotContent icon(String name, String description) { return new SlotContent(description, 0, name); }

    @Override
    public Object invoke(Object composer, Object changed) { return emit((Composer) composer, ((Number) changed).intValue() & 3, 2); }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return emit((Composer) composer, ((Number) changed).intValue() & 0x11, 16); }

    private Object emit(Composer c, int flags, int unchanged) {
        if (flags == unchanged && c.getSkipping()) c.skipToGroupEnd();
        else if (icon != null) S.S1_2.a(androidx.compose.material.icons.IconsKt.materialIcon(icon, false), text, null, 0L, c, 0, 12);
        else S.Z3_2.b(textRes != 0 ? b3.f_2.K(textRes, c) : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
