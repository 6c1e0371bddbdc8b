// Stands in for androidx.work.ListenableWorker: its work id, foreground info (none unless a worker provides
// it, as in the library) and the run-in-foreground flag (set, never read: nothing here runs in the foreground).
package androidx.work;

import concurrent.ForegroundFuture;
import futures.ResultFuture;
import java.util.UUID;

public abstract class ListenableWorker {
    private final UUID id;

    public ListenableWorker(UUID id) { this.id = id; }

    public final UUID getId() { return id; }

    public ForegroundFuture<work.ForegroundInfo> getForegroundInfoAsync() {
        ResultFuture<work.ForegroundInfo> f = new ResultFuture<>();
        f.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return f;
    }

    public final void setRunInForeground(boolean run) {}
}
