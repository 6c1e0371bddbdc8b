/*
 * Holds the state of a suspended countUnsynced call: the result it resumes with, its label, and
 * the item, saved value and timestamp kept across the suspension.
 */
package app.ui.screens;

import coroutines.ContinuationImpl;
import support.SavedValue;

public final class SuspendCallState extends ContinuationImpl {
    public SyncItem item;
    public SavedValue savedValue;
    public long timestamp;
    public Object result;
    public int label;
    public final UnsyncedCounter counter;

    public SuspendCallState(UnsyncedCounter unsyncedCounter, ContinuationImpl continuation) {
        super(continuation);
        this.counter = unsyncedCounter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls countUnsynced again with null arguments and this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.counter.countUnsynced(null, null, null, this);
    }
}
