/* Label of a deadline shortcut chip in the order form: "+3 dni" (the deadline that many days ahead). */
package app.ui.screens;

import android.content.Context;

public final class DaysLabelLambda implements D3.e_2 {
    public final int days;
    public final Context context;

    public DaysLabelLambda(int days, int kind, Context context) {
        this.days = days;
        this.context = context;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            S.Z3_2.b("+" + MaterialFormat.formatCount(context, days), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
