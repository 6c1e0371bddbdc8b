// Stands in for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable: when the time limit passes, the timer
// entry for the work id is dropped and its listener told, unless the timer was stopped first.
package app.work;

import alarm.TimeoutListener;

public final class TimeoutTask implements Runnable {
    private final WorkTimer timer;
    private final String workId;

    public TimeoutTask(WorkTimer timer, String workId) {
        this.timer = timer;
        this.workId = workId;
    }

    @Override
    public void run() {
        synchronized (timer.lock) {
            if (timer.timers.remove(workId) != null) {
                TimeoutListener l = (TimeoutListener) timer.callbacks.remove(workId);
                if (l != null) l.onTimeLimitExceeded(workId);
            } else {
                work.Logger.get().debug("WrkTimerRunnable", "Timer with " + workId + " is already marked as complete.");
            }
        }
    }
}
