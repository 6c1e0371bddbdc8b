/*
 * Renders the form's submit button, enabling it from two state values and attaching a submit
 * action. That action captures every form state holder plus scope, repository, context and
 * onSubmit. The button's inner content is SectionContent in mode 0.
 */
package app.invoice;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import S.X2_2;

import android.content.Context;

public final class FormContent implements D3.e_2 {
    public final CoroutineScope scope;
    public final k2.g_2 repository;
    public final D3.a_2 onSubmit;
    public final Context context;
    /**
     * Holds a Boolean; while it is true the button is disabled whatever email holds.
     */
    public final MutableState enabled;
    public final MutableState email;
    public final MutableState items;
    public final MutableState selected;
    public final MutableState errors;
    public final MutableState details;
    public final MutableState selectedId;
    public final MutableState selection;
    public final MutableState query;
    public final MutableState filters;

    public FormContent(D3.a_2 onSubmit, CoroutineScope scope, MutableState enabled, MutableState email, MutableState items, MutableState selected,
            MutableState errors, MutableState details, MutableState selectedId, MutableState selection, MutableState query, MutableState filters,
            Context context, k2.g_2 repository) {
        this.scope = scope;
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.context = context;
        this.enabled = enabled;
        this.email = email;
        this.items = items;
        this.selected = selected;
        this.errors = errors;
        this.details = details;
        this.selectedId = selectedId;
        this.selection = selection;
        this.query = query;
        this.filters = filters;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The button is active only when the flag is off and the e-mail contains '@'
            boolean buttonEnabled;
            // For example, enabled false with email "x@y" gives true, while the same email with
            // enabled true, or "xy" with enabled false, gives false.
            if (!(Boolean) this.enabled.getValue() && M3.j_2.b0((String) this.email.getValue(), '@')) {
                buttonEnabled = true;
            } else {
                buttonEnabled = false;
            }
            composer.S(465992369);
            // Only these four are compared, so the FormSubmitAction is rebuilt only when one of
            // them changes or I() returns the V.l_2.a marker; the state holders it captures come
            // from the build that created it.
            boolean changed = composer.i(this.scope) | composer.i(this.repository) | composer.g(this.onSubmit)
                    | composer.i(this.context);
            Object remembered = composer.I();
            if (changed || remembered == V.l_2.a) {
                remembered = new FormSubmitAction(this.onSubmit, this.scope, this.items, this.email, this.selected,
                        this.errors, this.enabled, this.details, this.selectedId, this.selection, this.query,
                        this.filters, this.context, this.repository);
                composer.c0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.q(false);
            // items is the holder that SectionContent mode 0 reads as a ButtonState, and selection
            // is the Boolean it reads for ordinal 2, so both must hold those types.
            X2_2.b(onClick, null, buttonEnabled, null, null, null, null, null, null,
                    d0.f_2.b(-520911320, new SectionContent(this.items, this.selection, 0), composer), composer,
                    805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
