// Stands in for androidx.work.impl.WorkerWrapper: one run of a worker, with its spec, context, task executor
// and the future its outcome completes.
package app.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import futures.ResultFuture;

public final class WorkerWrapper {
    public static final String TAG = work.Logger.tagWithPrefix("WorkerWrapper");
    public final Context appContext;
    public final ListenableWorker worker;
    public final WorkSpec workSpec;
    public final TaskExecutor taskExecutor;
    public final ResultFuture completer = new ResultFuture();

    public WorkerWrapper(Context appContext, ListenableWorker worker, TaskExecutor taskExecutor) {
        this.appContext = appContext;
        this.worker = worker;
        this.workSpec = new WorkSpec(worker.getId().toString());
        this.taskExecutor = taskExecutor;
    }

    /** Stands in for androidx.work.impl.model.WorkSpec (only its id is read). */
    public static final class WorkSpec {
        public final String id;

        public WorkSpec(String id) { this.id = id; }
    }
}
