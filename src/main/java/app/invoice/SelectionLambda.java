/*
 * Label of the listing dialog's title field (kind 8): "Tytuł" with the length of the title typed so
 * far, read from the title state it labels.
 */
package app.invoice;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.MutableState;

public final class SelectionLambda implements D3.e_2 {
    public final MutableState state;

    public SelectionLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String label = StringResources_androidKt.stringResource(pl.velvario.rekodzielo.R.string.order_title, composer) + " (" + ((String) state.getValue()).length() + ")";
            S.Z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
