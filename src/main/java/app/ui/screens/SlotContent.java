/*
 * Body of a fixed composable slot (what R8 keeps in ComposableSingletons holders): a Text with a
 * label (a literal or a string resource) or a material Icon. text/icon make (Composer, int)
 * content (titles, placeholders, icons); scoped makes (scope, Composer, int) content (button rows,
 * lazy items). One object has one arity: Kotlin's FunctionN casts go by the first arity it has.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SlotContent {
    public final String text;
    public final int textRes;
    public final String icon;

    protected SlotContent(String text, int textRes, String icon) {
        this.text = text;
        this.textRes = textRes;
        this.icon = icon;
    }

    public static SlotContent text(String text) { return new Plain(text, 0, null); }

    public static SlotContent text(int textRes) { return new Plain(null, textRes, null); }

    /** An icon from the material set ("Filled.Add") with its content description. */
    public static SlotContent icon(String name, String description) { return new Plain(description, 0, name); }

    public static SlotContent scoped(String text) { return new Scoped(text, 0); }

    public static SlotContent scoped(int textRes) { return new Scoped(null, textRes); }

    protected final Object emit(Composer c, boolean mayskip) {
        if (mayskip && c.getSkipping()) c.skipToGroupEnd();
        else if (icon != null) S.S1_2.a(androidx.compose.material.icons.IconsKt.materialIcon(icon, false), text, null, 0L, c, 0, 12);
        else S.Z3_2.b(textRes != 0 ? StringResources_androidKt.stringResource(textRes, c) : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    static class Plain extends SlotContent implements Function2<Object, Object, Object> {
        Plain(String text, int textRes, String icon) { super(text, textRes, icon); }

        @Override
        public Object invoke(Object composer, Object changed) { return emit((Composer) composer, (((Number) changed).intValue() & 3) == 2); }
    }

    static final class Scoped extends SlotContent implements Function3<Object, Object, Object, Object> {
        Scoped(String text, int textRes) { super(text, textRes, null); }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) { return emit((Composer) composer, (((Number) changed).intValue() & 0x11) == 16); }
    }
}
