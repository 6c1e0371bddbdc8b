// Stands in for WorkTimer's thread factory: threads named WorkManager-WorkTimer-thread-N.
package app.work;

import java.util.concurrent.ThreadFactory;

public final class TimerThreadFactory implements ThreadFactory {
    public int threadCount;

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "WorkManager-WorkTimer-thread-" + threadCount++);
        t.setDaemon(true);
        return t;
    }
}
