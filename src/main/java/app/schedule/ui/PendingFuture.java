// The future type of androidx.concurrent.futures.AbstractResolvableFuture, whose atomic helper R8 merged into ScheduleScreens (never called).
package app.schedule.ui;

public abstract class PendingFuture {}
