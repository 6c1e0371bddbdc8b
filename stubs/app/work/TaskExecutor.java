// Stands in for androidx.work.impl.utils.taskexecutor.TaskExecutor: the executor WorkManager runs its
// internal tasks on (one background thread).
package app.work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    public final Executor executor = Executors.newSingleThreadExecutor();
}
