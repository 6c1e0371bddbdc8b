/*
 * Keeps at most one pending timeout per work id on a single scheduled thread, and every access to
 * its two maps happens under one lock. Starting a timer first drops any entry for the same id,
 * then records a fresh task and listener and schedules the task.
 */
package app.work;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import work.Logger;

import alarm.TimeoutListener;

public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    public final HashMap callbacks;
    public final ScheduledExecutorService executor;
    public final Object lock;
    /**
     * Maps a work id to its TimeoutTask; callbacks holds the listener for the same id, and the two
     * maps are added to and removed from together.
     */
    public final HashMap timers;

    public WorkTimer() {
        TimerThreadFactory timerThreadFactory = new TimerThreadFactory();
        timerThreadFactory.threadCount = 0;
        this.timers = new HashMap();
        this.callbacks = new HashMap();
        this.lock = new Object();
        this.executor = Executors.newSingleThreadScheduledExecutor(timerThreadFactory);
    }

    public final void startTimer(String str, TimeoutListener timeoutListener) {
        synchronized (this.lock) {
            Logger.get().debug(TAG, "Starting timer for " + str);
            // Clears any earlier entry for the id, so a restart leaves only the new task and
            // listener in the maps.
            stopTimer(str);
            TimeoutTask timeoutTask = new TimeoutTask(this, str);
            this.timers.put(str, timeoutTask);
            this.callbacks.put(str, timeoutListener);
            // The delay is 600000 ms, which is ten minutes.
            this.executor.schedule(timeoutTask, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void stopTimer(String str) {
        synchronized (this.lock) {
            // Listeners are removed only when a timer entry existed for the id; an unknown id
            // changes nothing.
            if (((TimeoutTask) this.timers.remove(str)) != null) {
                Logger.get().debug(TAG, "Stopping timer for " + str);
                this.callbacks.remove(str);
            }
        }
    }
}
