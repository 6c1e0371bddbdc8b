/*
 * Coroutine that LaunchLambda starts (purpose unclear; no caller reaches it): hands the trimmed query
 * to the callback, keeps its answer in result, runs the action, and always clears loading.
 */
package app.invoice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.ads.nd;

public final class LaunchBody extends w3.i_2 implements D3.e_2 {
    private final nd ad;
    private final MutableState query;
    private final MutableState data;
    private final Function0 action;
    private final Function1 callback;
    private final MutableState result;
    private final MutableState loading;

    public LaunchBody(nd ad, MutableState query, MutableState data, Function0 action, Function1 callback,
            MutableState result, MutableState loading, u3.d_2 completion) {
        super(2, completion);
        this.ad = ad;
        this.query = query;
        this.data = data;
        this.action = action;
        this.callback = callback;
        this.result = result;
        this.loading = loading;
    }

    @Override
    public Object d(Object scope, Object completion) {
        // Creates a fresh instance through j for the given completion and runs its body at once
        // with Unit, so each run starts from its own copy.
        return ((LaunchBody) j(scope, (u3.d_2) completion)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public u3.d_2 j(Object scope, u3.d_2 completion) {
        // Copies every field into the new instance; only completion differs.
        return new LaunchBody(ad, query, data, action, callback, result, loading, completion);
    }

    @Override
    public Object l(Object value) {
        // A failure value is thrown here, before the try block, so the finally block does not run
        // in that case.
        kotlin.ResultKt.throwOnFailure(value);
        try {
            // The query is trimmed first, so "  yarn " reaches the callback as "yarn", and the
            // callback's return value replaces result. If the callback throws, action is skipped
            // and the finally block still runs.
            result.setValue(callback.invoke(((String) query.getValue()).trim()));
            action.invoke();
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
