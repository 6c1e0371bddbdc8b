// Stands in for androidx.work.impl.utils.futures.SettableFuture: completed by set / setException, or made
// to follow another future with setFuture.
package futures;

import concurrent.ForegroundFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ResultFuture<V> extends CompletableFuture<V> implements ForegroundFuture<V> {
    public boolean set(V value) { return complete(value); }

    public boolean setException(Throwable t) { return completeExceptionally(t); }

    /**
     * Unlike SettableFuture, cancelling this future does not cancel other, and a second call while
     * other is pending still returns true.
     */
    public boolean setFuture(ForegroundFuture<? extends V> other) {
        if (isDone()) return false;
        other.addListener(() -> {
            try { complete(other.get()); }
            catch (ExecutionException e) { completeExceptionally(e.getCause()); }
            catch (Throwable t) { completeExceptionally(t); }
        }, Runnable::run);
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) { whenComplete((v, t) -> executor.execute(listener)); }
}
