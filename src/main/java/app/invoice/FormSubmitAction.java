/* Submit of the account form (FormContent; no caller reaches it): clears the shown error, then runs onSubmit. */
package app.invoice;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;

public final class FormSubmitAction implements functions.Function0 {
    private final D3.a_2 onSubmit;
    private final MutableState errors;

    public FormSubmitAction(D3.a_2 onSubmit, CoroutineScope scope, MutableState items, MutableState email, MutableState selected, MutableState errors, MutableState enabled,
            MutableState details, MutableState selectedId, MutableState selection, MutableState query, MutableState filters, Context context, k2.g_2 repository) {
        this.onSubmit = onSubmit;
        this.errors = errors;
    }

    @Override
    public Object a() {
        errors.setValue(null);
        return onSubmit.a();
    }
}
