/*
 * The date field's picker controls over its open flag: kind 13 is the field's calendar button,
 * which opens the picker; kind 14 is the picker's "Anuluj" button, which closes it.
 */
package app.invoice;

import androidx.compose.runtime.MutableState;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.ui.screens.StateResetAction;

public final class H_2 implements D3.e_2 {
    public final MutableState open;
    public final int kind;

    public H_2(MutableState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 13) {
            D3.e_2 icon = (c, ch) -> {
                IconKt.Icon(IconsKt.materialIcon("Filled.DateRange", false), null, null, 0L, (Composer) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            };
            S.X2_2.h(new StateResetAction(open, 9), null, false, null, null, icon, composer, 196608, 30);
        } else {
            S.X2_2.l(new StateResetAction(open, 23), null, false, null, null, null, null, null, null, InvoiceLambdas.dismissContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
