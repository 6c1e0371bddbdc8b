/*
 * Restarts ShoppingScreens.ThemeWrapper with the value, state, content and flags captured at
 * construction, so the composer can rerun that one call with the same inputs.
 */
package app.invoice;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.screens.ThemeMode;
import composable.ComposableInstance;
import runtime.Composer;
import runtime.ComposerSetters;

public final class ContentLambda2 implements Function2 {
    public final long value;

    public final ThemeMode state;

    public final ComposableInstance content;

    public final int flags;

    public ContentLambda2(long value, ThemeMode state, ComposableInstance content, int flags) {
        this.value = value;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in the captured flags before updateChangedFlags; the Integer the composer
        // passes is cast and then dropped, so a null or non-Integer value throws.
        int changedFlags = ComposerSetters.updateChangedFlags(this.flags | 1);
        ShoppingScreens.ThemeWrapper(value, state, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
