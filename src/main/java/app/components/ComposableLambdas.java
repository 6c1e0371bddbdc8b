/* Fixed composable contents of the category list: lambda0 is the "all" chip's label. */
package app.components;

import androidx.compose.ui.res.StringResources_androidKt;
import pl.velvario.rekodzielo.R;

/**
 * Built once as lambda0 for the "all" chip; the text is looked up from resources on every
 * composition rather than stored, so only the resource id is kept.
 */
public final class ComposableLambdas implements D3.e_2 {
    public static final ComposableLambdas lambda0 = new ComposableLambdas(R.string.filter_all);

    public final int textId;

    public ComposableLambdas(int textId) {
        this.textId = textId;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Resolves textId with stringResource against the composer passed in and hands the
        // resulting string to S.Z3_2.b.
        S.Z3_2.b(StringResources_androidKt.stringResource(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
