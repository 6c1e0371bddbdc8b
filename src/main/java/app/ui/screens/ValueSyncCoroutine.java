/*
 * Coroutine body that makes the text in state match the Double value. It parses the current text
 * with FormComponents.parseDecimal and, when the parsed number differs from value, writes value
 * formatted by FormattingKt.formatDecimal with 2 as the second argument, or an empty string if
 * value is null. There is no suspension point, so a single call runs it to completion.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.invoice.ResultUnwrapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ValueSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, D3.e_2 {
    public final Double value;
    public final MutableState state;

    public ValueSyncCoroutine(Double targetValue, MutableState state, Continuation completion) {
        super(2, completion);
        this.value = targetValue;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation, carrying over value
        // and state, and runs its body at once.
        ValueSyncCoroutine coroutine = (ValueSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValueSyncCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object invoiceAddress) {
        ResultUnwrapper.throwOnFailure(invoiceAddress);
        Object parts = FormComponents.cornerShape;
        Double parsedValue = FormComponents.parseDecimal((String) this.state.getValue());
        Double targetValue = this.value;
        // The text is rewritten only when it no longer parses to the target value
        boolean valueChanged = parsedValue == null ? targetValue != null : (targetValue == null || parsedValue.doubleValue() != targetValue.doubleValue());
        // Blank text is left alone when value is null or 0.0; otherwise a mismatch is written. For
        // example, text "1.5" with value 2.0 is replaced, while "1.5" with value 1.5 stays as it
        // is.
        if (valueChanged && (!StringsKt.isBlank((String) this.state.getValue()) || (targetValue != null && targetValue.doubleValue() != 0.0))) {
            String formatted = targetValue != null ? FormattingKt.formatDecimal(targetValue.doubleValue(), 2) : null;
            // formatted is null only when value is null, and in that case the text is cleared to
            // an empty string.
            if (formatted == null) {
                formatted = "";
            }
            this.state.setValue(formatted);
        }
        return Unit.INSTANCE;
    }
}
