/* Submit of the account form (FormContent; no caller reaches it): clears the shown error, then runs onSubmit. */
package app.invoice;

import android.content.Context;

public final class FormSubmitAction implements functions.Function0 {
    private final D3.a_2 onSubmit;
    private final V.Y_2 errors;

    public FormSubmitAction(D3.a_2 onSubmit, S3.d_2 scope, V.Y_2 items, V.Y_2 email, V.Y_2 selected, V.Y_2 errors, V.Y_2 enabled,
            V.Y_2 details, V.Y_2 selectedId, V.Y_2 selection, V.Y_2 query, V.Y_2 filters, Context context, k2.g_2 repository) {
        this.onSubmit = onSubmit;
        this.errors = errors;
    }

    @Override
    public Object a() {
        errors.setValue(null);
        return onSubmit.a();
    }
}
