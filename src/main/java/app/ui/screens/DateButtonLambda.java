/*
 * Builds a label by inserting FormattingKt.formatPrice(amount) into a resource string through
 * stringResource, and passes it to S.Z3_2.b.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import java.time.format.DateTimeFormatter;

/** Treść obramowanego przycisku ze sformatowaną kwotą. */
public final class DateButtonLambda implements D3.f_2 {

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {

        V.p_2 c = (V.p_2) composer;
        int e = ((Number) changed).intValue();
        // The label is built unless the flag bits masked by 17 equal 16 and c.z() is true; in that
        // case only c.N() runs.
        if (((e & 17) != 16) || !c.z()) {
            DateTimeFormatter formatter = FormattingKt.dateFormatter;
            String label = StringResources_androidKt.stringResource(app.R.string.use_price, new Object[]{FormattingKt.formatPrice(amount)}, c);
            S.Z3_2.b(label,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final double amount;

    public DateButtonLambda(double amount) {
        this.amount = amount;
    }
}
