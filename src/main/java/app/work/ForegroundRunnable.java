/*
 * Moves a worker into the foreground in two steps that share one WorkerWrapper and one
 * ResultFuture, and kind picks the step. Kind 0 asks the worker for its foreground info and makes
 * the completer follow that future. Any other kind reads the completer's value and marks the
 * worker as running in the foreground. It then has the task executor apply the info, and the
 * wrapper's own completer follows that result. A null info, or any throwable along the way,
 * completes the wrapper's completer with the exception instead.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;

import com.google.android.gms.internal.ads.Be;

import concurrent.ForegroundFuture;

import futures.ResultFuture;

import work.ForegroundInfo;
import work.Logger;

import java.util.UUID;

public final class ForegroundRunnable implements Runnable {
    /**
     * Picks the step in run: 0 fetches the foreground info, and any other value applies it.
     */
    public final int kind;
    public final ResultFuture completer;
    public final WorkerWrapper workerWrapper;

    public ForegroundRunnable(WorkerWrapper workerWrapper, ResultFuture resultFuture, int i) {
        this.kind = i;
        this.workerWrapper = workerWrapper;
        this.completer = resultFuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ForegroundFuture foregroundInfoAsync = this.workerWrapper.worker.getForegroundInfoAsync();
                ResultFuture resultFuture = this.completer;
                resultFuture.setFuture(foregroundInfoAsync);
                return;
            default:
                WorkerWrapper workerWrapper = this.workerWrapper;
                try {
                    // Reads the value that the kind 0 step placed in this completer; a failed
                    // future throws here and lands in the catch below.
                    ForegroundInfo foregroundInfo = (ForegroundInfo) this.completer.get();
                    if (foregroundInfo == null) {
                        throw new IllegalStateException("Worker was marked important (" + workerWrapper.workSpec.id + ") but did not provide ForegroundInfo");
                    }
                    Logger.get().debug(WorkerWrapper.TAG, "Updating notification for " + workerWrapper.workSpec.id);
                    ListenableWorker listenableWorker = workerWrapper.worker;
                    listenableWorker.setRunInForeground(true);
                    ResultFuture resultFuture2 = workerWrapper.completer;
                    TaskExecutor taskExecutor = workerWrapper.taskExecutor;
                    Context context = workerWrapper.appContext;
                    UUID id = listenableWorker.getId();
                    taskExecutor.getClass();
                    // The executor task completes this fresh future, and the wrapper's completer
                    // follows it, so the work's outcome waits on the foreground update.
                    ResultFuture resultFuture3 = new ResultFuture();
                    taskExecutor.executor.execute(new Be(taskExecutor, resultFuture3, id, foregroundInfo, context, 4));
                    resultFuture2.setFuture(resultFuture3);
                    return;
                } catch (Throwable th) {
                    // Any failure, including the missing-info case above, ends the wrapper's work
                    // exceptionally rather than leaving its completer pending.
                    workerWrapper.completer.setException(th);
                    return;
                }
        }
    }
}
