/*
 * Supplier with no arguments whose result depends only on kind: kinds 0 and 1 return unit, and
 * every other kind returns Boolean.FALSE.
 */
package app.screens;

import kotlin.Unit;
import ui.UiDefaults;

public final class StatefulSupplier implements functions.Function0 {
    public final int kind;

    public StatefulSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        Boolean bool;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The static read does not change the result; case 0 still returns unit.
                ConsentHelper instance = ConsentHelper.instance;
                return unit;
            case 1:
                return unit;
            default:
                float f = UiDefaults.DEFAULT;
                bool = Boolean.FALSE;
                return bool;
        }
    }
}
