/* Label of the confirm button of the "mark as sent" dialog (CompanyFormContent kind 0, SendConfirmButton in Kotlin). */
package app.invoice;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

public final class CompanyFormBody implements D3.f_2 {
    /** kind is the R8 lambda-group index (only 1 is built); cash does not change the label. */
    public CompanyFormBody(int kind, boolean cash) {}

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        S.Z3_2.b(StringResources_androidKt.stringResource(app.R.string.confirm, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
