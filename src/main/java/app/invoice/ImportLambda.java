/*
 * The vendor-copy import that ActionLambda kind 1 launches: it asks the vendor server behind the
 * configuration for the records it keeps for this app, moves the progress state from 0 to 1 and leaves
 * the records, or the error, in the result state.
 */
package app.invoice;

import android.content.Context;

import app.screens.BackupConfig;
import app.sync.SyncManager;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImportLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Context context;
    private final BackupConfig config;
    private final V.MutableState progress;
    private final V.MutableState result;

    public ImportLambda(Context context, BackupConfig config, V.MutableState progress, V.MutableState result, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.config = config;
        this.progress = progress;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ImportLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ImportLambda(context, config, progress, result, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            result.setValue(new SyncManager(context, config).upload(List.of()));
        } catch (Exception e) {
            result.setValue(e);
        }
        progress.setValue(1f);
        return Unit.INSTANCE;
    }
}
