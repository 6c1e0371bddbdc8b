/*
 * Coroutine body that serialises the store's current inventory to JSON with
 * JsonCodec.snapshotToJson. The value is read from stateFlow when the body runs, not when the
 * instance is built, so updates made in between are included.
 */
package app.ui.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoreStateReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecordStore store;

    public StoreStateReader(RecordStore recordStore, Continuation continuation) {
        super(2, continuation);
        this.store = recordStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the callback runners, this invoke returns the body's result, so the caller
        // receives the JSON.
        return ((StoreStateReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreStateReader(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return JsonCodec.snapshotToJson((Inventory) this.store.stateFlow.getValue());
    }
}
