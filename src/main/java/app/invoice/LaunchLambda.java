/*
 * Starts a background request: invoke sets loading to true at once, then hands the scope and a
 * LaunchBody, built from every stored state, the ad value, the action and the callback, to
 * N3.y_2.q.
 */
package app.invoice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.ads.nd;

public final class LaunchLambda implements functions.Function0 {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final nd ad;
    public final MutableState query;
    public final MutableState data;
    public final Function0 action;
    public final Function1 callback;
    public final MutableState result;

    /**
     * Arguments arrive in a different order than the fields: the first three states become
     * loading, query and data, and the fourth becomes result.
     */
    public LaunchLambda(Function0 function0, Function1 function1, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, nd ndVar) {
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.ad = ndVar;
        this.query = mutableState2;
        this.data = mutableState3;
        this.action = function0;
        this.callback = function1;
        this.result = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Setting loading before the hand-off fails the enabling rule in ScreenLambda, which needs
        // loading false, so the trigger turns off at once and a second tap cannot start another
        // LaunchBody while loading stays true.
        this.loading.setValue(Boolean.TRUE);
        nd ad = this.ad;
        Function1 callback = this.callback;
        MutableState result = this.result;
        MutableState query = this.query;
        MutableState data = this.data;
        N3.y_2.q(this.scope, null, null, new LaunchBody(ad, query, data, this.action, callback, result, this.loading, null), 3);
        return Unit.INSTANCE;
    }
}
