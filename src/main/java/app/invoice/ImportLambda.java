/*
 * The vendor-copy import that ActionLambda kind 1 launches: it asks the vendor server behind the
 * configuration for all the records it keeps for this app and account (the cloud copy), moves the progress
 * state from 0 to 1 and leaves the records, or the error, in the result state (the account section applies them).
 */
package app.invoice;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.screens.BackupConfig;
import app.sync.SyncManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ImportLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Context context;
    private final BackupConfig config;
    private final MutableState progress;
    private final MutableState result;

    public ImportLambda(Context context, BackupConfig config, MutableState progress, MutableState result, Continuation continuation) {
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

    /** 0 before the download, 1 once it has run off the main thread (withContext on the IO dispatcher). */
    private int label;

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            obj = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (Function2<Object, Object, Object>) (scope, k) -> {
                try {
                    return new SyncManager(context, config).download();
                } catch (Exception e) {
                    return e;
                }
            }, this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return obj;
        }
        result.setValue(obj);
        progress.setValue(1f);
        return Unit.INSTANCE;
    }
}
