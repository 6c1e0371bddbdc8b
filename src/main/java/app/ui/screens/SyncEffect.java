// Autosave effect of the material editor (the coroutine of delayedStoreAction): waits 400 ms,
// then commits the edited material (delayedStoreAction); a newer edit cancels it first.
package app.ui.screens;

import androidx.compose.runtime.MutableState;

/**
 * A two-argument suspend lambda whose whole body is one call to delayedStoreAction; d runs the
 * body on a fresh copy that j makes with the same captured store, id and state.
 */
public final class SyncEffect extends w3.i_2 implements D3.e_2 {
    public final RecordStore store;
    public final String materialId;
    public final MutableState edited;
    /**
     * Resume point of the body: 0 before delayedStoreAction is called, 1 once it has been.
     */
    private int label;

    public SyncEffect(RecordStore store, String materialId, MutableState edited, u3.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.materialId = materialId;
        this.edited = edited;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((SyncEffect) j(scope, (u3.d_2) completion)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public u3.d_2 j(Object scope, u3.d_2 completion) {
        return new SyncEffect(store, materialId, edited, completion);
    }

    @Override
    public Object l(Object result) {
        // A failure handed in on resumption is rethrown here, before the label is read, so it is
        // never treated as a finished save.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that when the suspended call later resumes l, the label-1
            // path returns Unit instead of calling delayedStoreAction again.
            label = 1;
            Object r = DelayedStoreActionKt.delayedStoreAction(store, materialId, edited, this);
            // Passing the suspension marker up tells the caller the body has not finished and will
            // be resumed.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
