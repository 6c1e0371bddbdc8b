// Autosave effect of the product editor (the coroutine of delayedPublishAction): waits 400 ms,
// then saves the edited product (delayedPublishAction); a newer edit cancels it first.
package app.ui.screens;

import androidx.compose.runtime.MutableState;


/**
 * A two-argument coroutine body whose label field records how far it has run.
 */
public final class DelayedPublishAction extends w3.i_2 implements D3.e_2 {
    public final RecordStore store;
    public final String id;
    public final MutableState edited;
    private int label;

    public DelayedPublishAction(RecordStore store, String id, MutableState edited, u3.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.id = id;
        this.edited = edited;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((DelayedPublishAction) j(scope, (u3.d_2) completion)).l(kotlin.Unit.INSTANCE);
    }

    /**
     * Each launch gets a fresh copy, so its label starts at 0 and the save runs again.
     */
    @Override
    public u3.d_2 j(Object scope, u3.d_2 completion) {
        return new DelayedPublishAction(store, id, edited, completion);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set to 1 before the call, so a resume after suspension skips the save and
        // finishes with Unit.
        if (label == 0) {
            label = 1;
            Object r = DelayedPublishActionKt.delayedPublishAction(store, id, edited, this);
            // A suspended result is passed up so the caller waits and the coroutine resumes later.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
