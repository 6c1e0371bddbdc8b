// Stands in for com.google.common.util.concurrent.ListenableFuture (as WorkManager returns it): a Future
// that runs listeners on completion.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ForegroundFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
