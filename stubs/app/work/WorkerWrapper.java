// Stands in for androidx.work.impl.WorkerWrapper: one run of a worker, with its spec, context, task executor
// and the future its outcome completes.
package app.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import futures.ResultFuture;

public final class WorkerWrapper {
    public static final String TAG = work.Logger.tagWithPrefix("WorkerWrapper");
    public Context appContext;
    public ListenableWorker worker;
    public WorkSpec workSpec;
    public TaskExecutor taskExecutor;
    public final ResultFuture completer = new ResultFuture();

    /** Stands in for androidx.work.impl.model.WorkSpec (only its id is read). */
    public static final class WorkSpec {
        public String id;
    }
}
