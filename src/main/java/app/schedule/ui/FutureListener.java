// The listener node of androidx.concurrent.futures.AbstractResolvableFuture (see PendingFuture).
package app.schedule.ui;

public final class FutureListener {}
